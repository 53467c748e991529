package unnamed;

/** Stand-in for Compose's FontFamily: the family a span style names (null for the default). */
public class FontFamily {
    /** FontFamily.Resolver: family, weight, style and synthesis to a typeface. */
    public interface Resolver {
        TypefaceResult resolve(FontFamily fontFamily, FontWeight weight, int style, int synthesis);
    }
}
