package com.choiceofgames.choicescript;

/**
 * The stats screen.
 */
public abstract class AbstractStatsActivity extends ChoiceScriptActivity {

}
