/*
 * Binds this package to AbstractAlarmNotification through an empty subclass that adds nothing.
 */
package org.jalvibex.elementalsaga;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
    
}
