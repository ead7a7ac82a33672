/*
 * Extends ChoiceScriptActivity and changes one thing: shouldShowTitle always returns true.
 */
package org.jalvibex.balanceofsuperpower;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class BalanceOfSuperpower extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
