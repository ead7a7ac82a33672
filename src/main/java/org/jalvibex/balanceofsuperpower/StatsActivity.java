/*
 * Subclasses the library's stats activity with an empty body, inheriting everything unchanged.
 */
package org.jalvibex.balanceofsuperpower;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
