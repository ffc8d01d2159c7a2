package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * Adds no members; all behavior comes from AbstractUpgradeActivity under this package.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {
}
