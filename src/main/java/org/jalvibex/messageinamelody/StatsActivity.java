package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Adds no members; all behavior comes from AbstractStatsActivity.
 */
public class StatsActivity extends AbstractStatsActivity {
}
