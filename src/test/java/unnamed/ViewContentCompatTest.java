/*
 * Checks that ViewContentCompat reads a view's registered MIME types and routes a
 * ContentInfoCompat through the platform receive-content listener. The result is the same wrapper
 * when the listener returns the payload unchanged, a wrapper around the listener's new content
 * otherwise, and null when the listener consumes everything.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.view.ContentInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewContentCompatTest {
    @Test
    public void receiveContentKeepsTheWrapperForUnchangedContent() {
        View view = new View(RuntimeEnvironment.getApplication());
        ContentInfo rest = new ContentInfo.Builder(ClipData.newPlainText("rest", "b"), ContentInfo.SOURCE_APP).build();
        Object[] answer = new Object[1];
        String[] types = {"text/*"};
        // The listener hands back its payload until answer holds a replacement, so one
        // registration covers both the unchanged and the replaced case.
        view.setOnReceiveContentListener(types, (v, payload) -> answer[0] == null ? payload : (ContentInfo) answer[0]);
        assertArrayEquals(types, ViewContentCompat.getReceiveContentMimeTypes(view));
        ContentInfoCompat payload = new ContentInfoCompat(new ContentInfoImpl(
                new ContentInfo.Builder(ClipData.newPlainText("label", "a"), ContentInfo.SOURCE_APP).build()));

        assertSame(payload, ViewContentCompat.performReceiveContent(view, payload));
        answer[0] = rest;
        // For changed content the result is a new wrapper whose impl unwraps to exactly the
        // ContentInfo the listener returned.
        assertSame(rest, ViewContentCompat.performReceiveContent(view, payload).impl.toContentInfo());
        view.setOnReceiveContentListener(types, (v, p) -> null);
        // A listener that returns null consumes all the content, and the call then yields null.
        assertNull(ViewContentCompat.performReceiveContent(view, payload));
    }
}
