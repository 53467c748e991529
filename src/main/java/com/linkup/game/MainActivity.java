package com.linkup.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AchievementsScreen;
import unnamed.ActivityResultData;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.GameScreen;
import unnamed.HomeScreen;
import unnamed.LevelController;
import unnamed.LevelScreenState;
import unnamed.LevelSelectUi;
import unnamed.LoginHandler;
import unnamed.MahjongGameScreen;
import unnamed.MahjongLevelsScreen;
import unnamed.MutableState;
import unnamed.NavigationSupport;
import unnamed.NoticeBanner;
import unnamed.PreviewSurface;
import unnamed.ProgressStore;
import unnamed.ScreenDestination;
import unnamed.SnapshotStateKt;
import unnamed.UnitValue;
import unnamed.UpdateCheck;
import unnamed.UpdateDialog;
import unnamed.UpdateInfo;

/**
 * The app's start: the launcher activity. Its content is a Compose host showing one screen per value
 * of the controller's screen state (Home first), fed from the controller's published state.
 * The update dialog shows over it while the update source offers a newer version.
 */
public class MainActivity extends Activity {
    /** The saved progress ("linkup_progress") and the controller on it, for the screens to use. */
    public ProgressStore progressStore;
    public LevelController controller;
    /** The newer version the update source offers (an UpdateInfo, state): the update dialog shows while it is set. */
    public final MutableState update = SnapshotStateKt.mutableStateOf(null);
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
        Function0 onBack = NavigationSupport.goTo(controller.screen, ScreenDestination.Home);
        // A tapped level starts (flags 30) and the game shows; a refused one leaves the level list.
        Function1 onLevelClick = levelId -> {
            NavigationSupport.navigateTo(controller, controller.screen, (String) levelId, ScreenDestination.Levels);
            return UnitValue.INSTANCE;
        };
        Function0 onConfirmUpdate = () -> {
            confirmUpdate();
            return UnitValue.INSTANCE;
        };
        Function0 onDismissUpdate = () -> {
            dismissUpdate();
            return UnitValue.INSTANCE;
        };
        Function2 content = (composer, changed) -> {
            LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
            ScreenDestination screen = (ScreenDestination) controller.screen.getValue();
            // One group per screen, so what a screen remembers stays with it.
            ((Composer) composer).W(screen.ordinal());
            switch (screen) {
                case Home:
                    HomeScreen.show(this, (Composer) composer);
                    break;
                case Achievements:
                    AchievementsScreen.show(this, (Composer) composer);
                    break;
                case Levels:
                    NoticeBanner.show(state.notice, (Composer) composer);
                    LevelSelectUi.levelSelectScreen(state, onBack, onLevelClick, (Composer) composer, 0);
                    break;
                case Game:
                    GameScreen.show(this, (Composer) composer);
                    break;
                case MahjongLevels:
                    MahjongLevelsScreen.show(this, (Composer) composer);
                    break;
                case MahjongGame:
                    MahjongGameScreen.show(this, (Composer) composer);
                    break;
            }
            ((Composer) composer).p(false);
            UpdateInfo offered = (UpdateInfo) update.getValue();
            if (offered != null) {
                UpdateDialog.show(offered, onConfirmUpdate, onDismissUpdate, (Composer) composer, 0);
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
