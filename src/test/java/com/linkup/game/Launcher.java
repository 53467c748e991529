package com.linkup.game;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHostView;
import unnamed.DeviceKeyStore;

/**
 * Starts the app under Robolectric (the host), prints what it shows, then applies the taps given in
 * -Dtaps (labels split by '|'; "wait:N" advances the clock N seconds) and prints the screen after each.
 * Not part of the test run: start it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // The host has no device keystore; the sign-in store needs one.
        DeviceKeyStore.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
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
            ShadowLooper.idleMainLooper();
            print(activity);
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
