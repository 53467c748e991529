/*
 * Checks ClickDispatcher as a view's click listener, once for each of its two kinds. Kind 0 runs a
 * ClickAction at once. Kind 1 sends a message through a MessengerHolder's handler, which the test
 * reads only after idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    @Test
    public void clickRunsTheActionOrSendsTheDismissMessage() {
        View button = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        button.setOnClickListener(new ClickDispatcher(0, (ClickAction) () -> runs[0]++));
        button.performClick();
        assertEquals(1, runs[0]);

        List<Message> received = new ArrayList<>();
        // Message.obtain(msg) takes a copy, because the looper recycles the original message once
        // the callback returns.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> received.add(Message.obtain(msg)));
        Object dialog = new Object();
        button.setOnClickListener(new ClickDispatcher(1, new MessengerHolder(handler, dialog)));
        button.performClick();
        // Here the click only queues the message, so the looper must be idled before anything can
        // be checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        // The message must carry what 1 and the very object that was given to the holder.
        assertEquals(1, received.get(0).what);
        assertSame(dialog, received.get(0).obj);
    }
}
