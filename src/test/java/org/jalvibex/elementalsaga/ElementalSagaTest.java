/*
 * Checks, under Robolectric, that the ElementalSaga game screen still has an action bar once it
 * has been created.
 */
package org.jalvibex.elementalsaga;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementalSagaTest {
    @Test
    public void gameScreenKeepsItsTitleBar() {
        // setupActivity drives the activity through create, start and resume, and getActionBar
        // gives null if FEATURE_NO_TITLE was requested during onCreate, so a non-null result means
        // the title bar was kept.
        assertNotNull(Robolectric.setupActivity(ElementalSaga.class).getActionBar());
    }
}
