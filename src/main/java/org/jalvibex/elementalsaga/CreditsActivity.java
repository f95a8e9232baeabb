/*
 * Binds this package to AbstractCreditsActivity through an empty subclass that adds nothing.
 */
package org.jalvibex.elementalsaga;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity{
    
}
