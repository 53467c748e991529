package com.linkup.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AuthorizationActivity;
import unnamed.ComposeHostView;
import unnamed.DeviceKeyStore;
import unnamed.UpdateServer;
import unnamed.IdentityProvider;
import unnamed.LoginHandler;

/**
 * Starts the app under Robolectric (the host), prints what it shows, then applies the taps given in
 * -Dtaps (labels split by '|'; "wait:N" advances the clock N seconds) and prints the screen after each.
 * Not part of the test run: start it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // The host has no device keystore; the sign-in store needs one.
        DeviceKeyStore.install();
        String update = System.getProperty("update", "");
        UpdateServer server = update.isEmpty() ? null : new UpdateServer(RuntimeEnvironment.getApplication().getString(
                com.plusyy.ailinkup.R.string.update_manifest_url), "{\"version\": \"" + update + "\", \"notes\": [\"新关卡\"], "
                + "\"sizeBytes\": 5347737, \"downloadUrl\": \"http://127.0.0.1:8765/linkup-" + update + ".apk\"}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Gives the update check (off the main thread) a moment to answer.
        for (int i = 0; server != null && i < 200 && activity.update.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The sign-in service's stand-in, on this machine at the app's setting.
        IdentityProvider.start(activity.getString(com.plusyy.ailinkup.R.string.sign_in_endpoint));
        ShadowLooper.idleMainLooper();
        print(activity);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split("\\|")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.startsWith("wait:")) {
                ShadowLooper.idleMainLooper(Long.parseLong(tap.substring(5)), java.util.concurrent.TimeUnit.SECONDS);
            } else if (!host(activity.getWindow().getDecorView()).tap(tap)) {
                System.out.println("(nothing to tap labelled \"" + tap + "\")");
                continue;
            }
            returnSignInPage(activity);
            ShadowLooper.idleMainLooper();
            print(activity);
        }
        if (server != null) {
            server.stop();
        }
        IdentityProvider.stop();
    }

    /**
     * When a tap opened the sign-in page, runs it and hands its result back to the activity; any other
     * activity the app starts (Robolectric records it with request code -1) is only named.
     */
    private static void returnSignInPage(MainActivity activity) {
        ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        if (page != null && page.requestCode != LoginHandler.REQUEST_SIGN_IN) {
            Object target = page.intent.getData() != null ? page.intent.getData() : page.intent.getComponent();
            System.out.println("(opens " + target + ")");
        } else if (page != null) {
            Activity auth = Robolectric.buildActivity(AuthorizationActivity.class, page.intent).create().get();
            shadowOf(activity).receiveResult(page.intent, shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        }
    }

    private static void print(MainActivity activity) {
        System.out.print(host(activity.getWindow().getDecorView()).dump());
    }

    /** The Compose host view MainActivity shows. */
    private static ComposeHostView host(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView host = host(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
