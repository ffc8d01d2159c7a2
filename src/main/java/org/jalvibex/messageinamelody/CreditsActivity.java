package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * Adds no members; all behavior comes from AbstractCreditsActivity.
 */
public class CreditsActivity extends AbstractCreditsActivity {
}
