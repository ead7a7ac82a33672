/*
 * Subclasses the library's credits activity with an empty body, inheriting everything unchanged.
 */
package org.jalvibex.balanceofsuperpower;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
