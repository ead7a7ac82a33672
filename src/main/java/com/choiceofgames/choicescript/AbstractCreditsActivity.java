package com.choiceofgames.choicescript;

/**
 * The credits screen.
 */
public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {

}
