package com.linkup.game;

import android.app.Activity;
import android.os.Bundle;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.LevelController;
import unnamed.LevelScreenState;
import unnamed.LevelSelectUi;
import unnamed.PreviewSurface;
import unnamed.ProgressStore;
import unnamed.UnitValue;
import unnamed.g30;
import unnamed.m10;
import unnamed.x10;

/**
 * The app's start: the launcher activity. Its content is a Compose host showing the level-select
 * screen, fed from the controller's published state; a level tapped there starts in the controller.
 */
public class MainActivity extends Activity {
    /** The saved progress ("linkup_progress") and the controller on it, for the screens to use. */
    public ProgressStore progressStore;
    public LevelController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStore = new ProgressStore(this);
        controller = new LevelController(progressStore);
        ComposeHostView host = new ComposeHostView(this);
        setContentView(host);
        m10 onBack = () -> {
            finish();
            return UnitValue.INSTANCE;
        };
        // Flags 30: check energy, spend it, resume an unfinished game of the level, refuse locked levels.
        x10 onLevelClick = levelId -> LevelController.selectLevel$default(controller, (String) levelId, 30);
        ComposableContent content = (composer, changed) -> {
            LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
            LevelSelectUi.levelSelectScreen(state, onBack, onLevelClick, (g30) composer, 0);
            return UnitValue.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            PreviewSurface.Surface(content, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
    }
}
