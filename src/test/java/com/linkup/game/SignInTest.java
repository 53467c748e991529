/*
 * Drives sign-in end to end on a Robolectric MainActivity. Before each test, an identity provider
 * is started with the endpoint string from the app's resources, and it is stopped after each test.
 * Each test launches the activity and signs in or out through its login handler. When sign-in
 * opens the authorization page for a result, the test answers it by hand. It then checks three
 * things: the handler's state, the saved encrypted_state preference entry, and what a second
 * launch restores.
 */
package com.linkup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.plusyy.ailinkup.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AuthError;
import unnamed.AuthErrorCodes;
import unnamed.AuthorizationActivity;
import unnamed.DeviceKeyStore;
import unnamed.ErrorState;
import unnamed.GuestState;
import unnamed.IdentityProvider;
import unnamed.LoggedInState;
import unnamed.LoginHandler;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Runs before every test, so each launch finds the key store installed and the provider
     * already running at the endpoint the app reads from its own string resource.
     */
    @Before
    public void start() throws Exception {
        DeviceKeyStore.install();
        IdentityProvider.start(RuntimeEnvironment.getApplication().getString(R.string.sign_in_endpoint));
    }

    /**
     * Pairs with start, so each test runs against a provider it started itself.
     */
    @After
    public void stop() {
        IdentityProvider.stop();
    }

    @Test
    public void signInEndsSignedInSavedAndARestartRestoresIt() {
        MainActivity activity = launch();
        assertSame(GuestState.INSTANCE, activity.loginHandler.state.getValue());
        signIn(activity);
        LoggedInState signedIn = (LoggedInState) activity.loginHandler.state.getValue();
        assertEquals(IdentityProvider.USERNAME, signedIn.username);
        assertEquals(IdentityProvider.DISPLAY_NAME, signedIn.displayName);
        // Sign-in must also persist something: the auth store's preferences must now hold the
        // encrypted_state entry, which signOut is expected to remove.
        assertTrue(activity.loginHandler.authStore.prefs.contains("encrypted_state"));

        // The second launch builds a new activity, so finding the user there shows the state came
        // from what was saved, not from the first activity's memory.
        LoggedInState restored = (LoggedInState) launch().loginHandler.state.getValue();
        assertEquals(IdentityProvider.USERNAME, restored.username);
    }

    @Test
    public void aCancelledSignInIsGuestAndAnErrorShowsItsMessage() throws Exception {
        MainActivity activity = launch();
        activity.loginHandler.signIn();
        // signIn starts the authorization page for a result; here the test answers that intent
        // directly instead of running the page.
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled result with no data must leave the handler a guest, not put it in an error
        // state.
        shadowOf(activity).receiveResult(page, Activity.RESULT_CANCELED, null);
        assertSame(GuestState.INSTANCE, activity.loginHandler.state.getValue());

        activity.loginHandler.signIn();
        // An OK result still counts as a failure when its data carries an ERROR extra holding a
        // serialized AuthError; that error's message must reach ErrorState.
        Intent denied = new Intent().putExtra(AuthorizationActivity.ERROR, new AuthError(AuthErrorCodes.GENERAL, 7, "denied").toJson().toString());
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, denied);
        assertEquals("denied", ((ErrorState) activity.loginHandler.state.getValue()).message);
    }

    @Test
    public void signOutIsGuestWithTheSavedStateRemoved() {
        MainActivity activity = launch();
        signIn(activity);
        activity.loginHandler.signOut();
        assertSame(GuestState.INSTANCE, activity.loginHandler.state.getValue());
        // Removing the saved entry is what lets the next launch start as a guest.
        assertFalse(activity.loginHandler.authStore.prefs.contains("encrypted_state"));
        assertSame(GuestState.INSTANCE, launch().loginHandler.state.getValue());
    }

    /**
     * setup() takes the activity through create, start and resume, so its login handler exists and
     * has read any saved state before the test looks.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps sign-in, runs the sign-in page it opens and hands its result back to the activity. */
    private static void signIn(MainActivity activity) {
        LoginHandler login = activity.loginHandler;
        login.signIn();
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Only create() is run on the authorization activity; whatever result code and intent it
        // has set by then are forwarded to the main activity unchanged.
        Activity auth = Robolectric.buildActivity(AuthorizationActivity.class, page).create().get();
        shadowOf(activity).receiveResult(page, shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
    }
}
