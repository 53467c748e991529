/*
 * Robolectric tests of MainActivity's start and its update check. They serve a JSON manifest
 * through UpdateServer at the app's update_manifest_url, then read and tap the screen through the
 * Compose host view's dump and tap.
 */
package com.linkup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import com.plusyy.ailinkup.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHostView;
import unnamed.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(android.R.id.content));
    }

    /**
     * A manifest newer than the app must bring up the dialog, and the dialog's confirm must start
     * an ACTION_VIEW of the manifest's downloadUrl.
     */
    @Test
    public void newerVersionShowsTheUpdateDialogWhoseConfirmOpensItsDownload() throws Exception {
        UpdateServer server = new UpdateServer(RuntimeEnvironment.getApplication().getString(R.string.update_manifest_url),
                "{\"version\": \"1.1\", \"notes\": [\"新关卡\"], \"sizeBytes\": 5347737, \"downloadUrl\": \"http://127.0.0.1:8765/linkup-1.1.apk\"}");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The check runs on its own thread and posts to the main looper. Each 10 ms wait (500
            // at most, about 5 s) is therefore followed by idling that looper, until
            // activity.update is set.
            for (int i = 0; i < 500 && activity.update.getValue() == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper();
            ComposeHostView host = host(activity);
            String screen = host.dump();
            // The expected tail pairs sizeBytes 5347737 with "5.1 MB", since 5347737 / 1048576 is
            // about 5.10.
            assertTrue(screen, screen.endsWith("发现新版本 1.1\n更新内容：\n· 新关卡\n安装包大小 5.1 MB\n[tap]\n  立即更新\n[tap]\n  稍后\n"));

            assertTrue(host.tap("立即更新"));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://127.0.0.1:8765/linkup-1.1.apk", started.getDataString());
            // After the confirm, idling lets the screen update; the dialog's title text must then
            // be gone.
            ShadowLooper.idleMainLooper();
            assertFalse(host.dump().contains("发现新版本"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void sameVersionShowsNoUpdateDialog() throws Exception {
        UpdateServer server = new UpdateServer(RuntimeEnvironment.getApplication().getString(R.string.update_manifest_url),
                "{\"version\": \"1.0\", \"notes\": [], \"sizeBytes\": 1, \"downloadUrl\": \"http://127.0.0.1:8765/a.apk\"}");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The check thread is named "update-check", so joining it waits until the manifest has
            // been read and compared before the test checks that nothing was offered.
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().equals("update-check")) {
                    thread.join();
                }
            }
            ShadowLooper.idleMainLooper();
            assertNull(activity.update.getValue());
            assertFalse(host(activity).dump().contains("发现新版本"));
        } finally {
            server.stop();
        }
    }

    /**
     * Takes the first child of the content view as the Compose host.
     */
    private static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
