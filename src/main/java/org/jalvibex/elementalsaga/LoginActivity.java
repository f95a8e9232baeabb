/*
 * Binds this package to AbstractLoginActivity through an empty subclass that adds nothing.
 */
package org.jalvibex.elementalsaga;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity{
   
}
