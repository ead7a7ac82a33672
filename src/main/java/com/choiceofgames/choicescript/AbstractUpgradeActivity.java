package com.choiceofgames.choicescript;

/**
 * The upgrade screen.
 */
public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {

}
