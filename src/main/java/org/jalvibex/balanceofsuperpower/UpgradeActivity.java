/*
 * Subclasses the library's upgrade activity with an empty body, inheriting everything unchanged.
 */
package org.jalvibex.balanceofsuperpower;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
