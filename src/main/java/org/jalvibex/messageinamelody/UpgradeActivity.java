package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * Adds no members; all behavior comes from AbstractUpgradeActivity.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {
}
