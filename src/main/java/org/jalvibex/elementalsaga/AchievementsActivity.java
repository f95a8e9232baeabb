package org.jalvibex.elementalsaga;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Adds no members, so all behavior comes unchanged from AbstractAchievementsActivity.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
