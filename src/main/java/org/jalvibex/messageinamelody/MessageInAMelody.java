/*
 * Subclasses ChoiceScriptActivity only to make shouldShowTitle return true unconditionally.
 */
package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class MessageInAMelody extends ChoiceScriptActivity {
  @Override public boolean shouldShowTitle() {
    return true;
  }
}
