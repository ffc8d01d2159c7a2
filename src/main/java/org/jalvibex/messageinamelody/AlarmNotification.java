package org.jalvibex.messageinamelody;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

/**
 * Adds no members; all behavior comes from AbstractAlarmNotification.
 */
public class AlarmNotification extends AbstractAlarmNotification {
}
