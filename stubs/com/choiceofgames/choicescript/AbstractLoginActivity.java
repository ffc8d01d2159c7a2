// Stand-in for the engine's sign-in screen.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
