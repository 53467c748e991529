package com.linkup.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.plusyy.ailinkup.R;
import unnamed.LevelController;
import unnamed.ProgressStore;

/** The app's start: the launcher activity. */
public class MainActivity extends Activity {
    /** The saved progress ("linkup_progress") and the controller on it, for the screens to use. */
    public ProgressStore progressStore;
    public LevelController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStore = new ProgressStore(this);
        controller = new LevelController(progressStore);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
