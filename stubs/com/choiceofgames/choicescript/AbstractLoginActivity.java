// Stand-in for the outside library's login screen; it signs no one in.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
