package com.linkup.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import unnamed.ActivityResultData;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.LevelController;
import unnamed.LevelScreenState;
import unnamed.LevelSelectUi;
import unnamed.LoginHandler;
import unnamed.PreviewSurface;
import unnamed.ProgressStore;
import unnamed.UnitValue;
import unnamed.UpdateCheck;
import unnamed.UpdateInfo;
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
    /** The newer version the update source offers: the update dialog shows while it is set. */
    public UpdateInfo update;
    /** The sign-in (its state restored from the auth store at start), for the sign-in row. */
    public LoginHandler loginHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStore = new ProgressStore(this);
        controller = new LevelController(progressStore);
        UpdateCheck.start(this, info -> update = info);
        loginHandler = new LoginHandler(this);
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

    /** The update dialog's confirm: opens the download address and closes the dialog. */
    public void confirmUpdate() {
        UpdateCheck.openDownload(this, update);
        update = null;
    }

    /** The update dialog's dismiss: closes it. */
    public void dismissUpdate() {
        update = null;
    }

    /** The sign-in page's answer goes back to the sign-in. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LoginHandler.REQUEST_SIGN_IN) {
            loginHandler.onAuthorizationResult(new ActivityResultData(resultCode, data));
        }
    }
}
