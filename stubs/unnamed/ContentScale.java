package unnamed;

/** Stand-in for Compose's ContentScale: the values the files use (kept, not laid out). */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale();
    public static final ContentScale Fit = new ContentScale();
}
