/*
 * Binds this package to AbstractAchievementsActivity through an empty subclass that adds nothing.
 */
package org.jalvibex.elementalsaga;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ElementalSaga extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle(){
        return true;
    }
}
