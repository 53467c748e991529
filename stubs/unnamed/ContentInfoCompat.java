package unnamed;

/** Stand-in for androidx.core's ContentInfoCompat: impl holds the platform ContentInfo. */
public class ContentInfoCompat {
    public final ContentInfoImpl impl;

    public ContentInfoCompat(ContentInfoImpl impl) {
        this.impl = impl;
    }
}
