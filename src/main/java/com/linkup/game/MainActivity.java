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
import unnamed.UpdateDialog;
import unnamed.UpdateInfo;
import unnamed.g30;
import unnamed.ko0;
import unnamed.m10;
import unnamed.sa0;
import unnamed.x10;

/**
 * The app's start: the launcher activity. Its content is a Compose host showing the level-select
 * screen, fed from the controller's published state; a level tapped there starts in the controller.
 * The update dialog shows over it while the update source offers a newer version.
 */
public class MainActivity extends Activity {
    /** The saved progress ("linkup_progress") and the controller on it, for the screens to use. */
    public ProgressStore progressStore;
    public LevelController controller;
    /** The newer version the update source offers (an UpdateInfo, state): the update dialog shows while it is set. */
    public final ko0 update = sa0.B(null);
    /** The sign-in (its state restored from the auth store at start), for the sign-in row. */
    public LoginHandler loginHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStore = new ProgressStore(this);
        controller = new LevelController(progressStore);
        UpdateCheck.start(this, update::setValue);
        loginHandler = new LoginHandler(this);
        ComposeHostView host = new ComposeHostView(this);
        setContentView(host);
        m10 onBack = () -> {
            finish();
            return UnitValue.INSTANCE;
        };
        // Flags 30: check energy, spend it, resume an unfinished game of the level, refuse locked levels.
        x10 onLevelClick = levelId -> LevelController.selectLevel$default(controller, (String) levelId, 30);
        m10 onConfirmUpdate = () -> {
            confirmUpdate();
            return UnitValue.INSTANCE;
        };
        m10 onDismissUpdate = () -> {
            dismissUpdate();
            return UnitValue.INSTANCE;
        };
        ComposableContent content = (composer, changed) -> {
            LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
            LevelSelectUi.levelSelectScreen(state, onBack, onLevelClick, (g30) composer, 0);
            UpdateInfo offered = (UpdateInfo) update.getValue();
            if (offered != null) {
                UpdateDialog.show(offered, onConfirmUpdate, onDismissUpdate, (g30) composer, 0);
            }
            return UnitValue.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            PreviewSurface.Surface(content, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** The update dialog's confirm: opens the download address and closes the dialog. */
    public void confirmUpdate() {
        UpdateCheck.openDownload(this, (UpdateInfo) update.getValue());
        update.setValue(null);
    }

    /** The update dialog's dismiss: closes it. */
    public void dismissUpdate() {
        update.setValue(null);
    }

    /** The sign-in page's answer goes back to the sign-in. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LoginHandler.REQUEST_SIGN_IN) {
            loginHandler.onAuthorizationResult(new ActivityResultData(resultCode, data));
        }
    }
}
