/*
 * Subclasses the library's alarm notification class with an empty body, inheriting everything.
 */
package org.jalvibex.balanceofsuperpower;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
