/*
 * Thin bridges from View content-receiving calls to the compat wrapper types.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat contentInfoCompat) {
        ContentInfo contentInfo = contentInfoCompat.impl.toContentInfo();
        Objects.requireNonNull(contentInfo);
        ContentInfo receiveContent = view.performReceiveContent(contentInfo);
        // A null result means the view accepted all the content. If the view returned the same
        // ContentInfo it was given, the caller's wrapper is reused rather than wrapped again.
        if (receiveContent == null) {
            return null;
        }
        return receiveContent == contentInfo ? contentInfoCompat : new ContentInfoCompat(new ContentInfoImpl(receiveContent));
    }
}
