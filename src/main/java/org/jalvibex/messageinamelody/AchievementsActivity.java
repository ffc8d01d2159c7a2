package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Adds no members; all behavior comes from AbstractAchievementsActivity under this package.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
