package com.linkup.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import com.plusyy.ailinkup.R;
import unnamed.ActivityResultData;
import unnamed.LevelController;
import unnamed.LoginHandler;
import unnamed.ProgressStore;
import unnamed.UpdateCheck;
import unnamed.UpdateInfo;

/** The app's start: the launcher activity. */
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
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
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
