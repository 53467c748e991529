package com.linkup.game;

import android.app.Activity;
import android.os.Bundle;
import com.plusyy.ailinkup.R;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.LevelController;
import unnamed.PreviewSurface;
import unnamed.ProgressStore;
import unnamed.UnitValue;
import unnamed.g30;
import unnamed.ed1;

/** The app's start: the launcher activity; its content is a Compose host. */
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
        String title = getString(R.string.app_name);
        ComposableContent content = (composer, changed) -> {
            ed1.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, (g30) composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            PreviewSurface.Surface(content, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
    }
}
