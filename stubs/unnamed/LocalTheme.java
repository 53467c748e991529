package unnamed;

/**
 * Stand-in for material3's LocalTypography under a renamed owner name; unprovided, the default large title,
 * and the medium title, body and label sizes.
 */
public final class LocalTheme {
    public static final LocalKey key = new LocalKey(new ProvidedLocals(new TypeStyle(cb0.t(22), FontWeight.Normal),
            new TextStyle2(cb0.t(16), FontWeight.Medium), new TextStyle2(cb0.t(14), FontWeight.Normal), new TextStyle2(cb0.t(12), FontWeight.Medium)));
    public static final LocalKey KEY = key;
    public static final LocalKey typography = key;
}
