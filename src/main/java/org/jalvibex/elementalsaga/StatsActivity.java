/*
 * Binds this package to AbstractStatsActivity through an empty subclass that adds nothing.
 */
package org.jalvibex.elementalsaga;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
