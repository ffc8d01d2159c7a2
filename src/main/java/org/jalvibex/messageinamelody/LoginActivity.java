package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractLoginActivity;

/**
 * Adds no members; all behavior comes from AbstractLoginActivity.
 */
public class LoginActivity extends AbstractLoginActivity {
}
