/*
 * Subclasses the library's achievements activity with an empty body, inheriting everything
 * unchanged.
 */
package org.jalvibex.balanceofsuperpower;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
