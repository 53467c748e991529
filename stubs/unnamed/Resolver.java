package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under a renamed name: family, weight, style and synthesis to a typeface. */
public interface Resolver {
    Painter3 resolve(FontFamily fontFamily, FontWeight weight, int style, int synthesis);
}
