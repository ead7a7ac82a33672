package com.choiceofgames.choicescript;

/**
 * The achievements screen.
 */
public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {

}
