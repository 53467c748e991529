package com.linkup.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.plusyy.ailinkup.R;
import unnamed.LevelController;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStore = new ProgressStore(this);
        controller = new LevelController(progressStore);
        UpdateCheck.start(this, info -> update = info);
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
}
