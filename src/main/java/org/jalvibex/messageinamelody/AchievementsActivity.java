package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Adds no members; all behavior comes from AbstractAchievementsActivity.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
