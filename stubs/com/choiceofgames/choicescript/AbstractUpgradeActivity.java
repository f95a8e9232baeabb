// Stand-in for the outside library's upgrade screen; nothing is paid.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
