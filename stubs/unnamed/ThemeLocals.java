package unnamed;

/** Stand-in: material3 LocalColorScheme under a renamed owner name (the key of ol). */
public final class ThemeLocals {
    public static final LocalKey colors = ol.a;
}
