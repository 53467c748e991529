package unnamed;

import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat31Impl: wraps a platform ContentInfo (API 31). */
public class ContentInfoImpl {
    private final ContentInfo info;

    public ContentInfoImpl(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }
}
