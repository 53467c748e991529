package unnamed;

/** Stand-in for androidx.core's font-request callback adapter: callback gets the loaded font. */
public class FontRequestHolder {
    public FontCallback callback;
}
