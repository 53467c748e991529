package com.linkup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.plusyy.ailinkup.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(android.R.id.content));
    }

    @Test
    public void newerVersionIsOfferedAndConfirmOpensItsDownload() throws Exception {
        UpdateServer server = new UpdateServer(RuntimeEnvironment.getApplication().getString(R.string.update_manifest_url),
                "{\"version\": \"1.1\", \"notes\": [\"新关卡\"], \"sizeBytes\": 5347737, \"downloadUrl\": \"http://127.0.0.1:8765/linkup-1.1.apk\"}");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 500 && activity.update == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("1.1", activity.update.version);
            assertEquals("新关卡", activity.update.notes.get(0));
            assertEquals(5347737L, activity.update.sizeBytes);

            activity.confirmUpdate();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://127.0.0.1:8765/linkup-1.1.apk", started.getDataString());
            assertNull(activity.update);
        } finally {
            server.stop();
        }
    }
}
