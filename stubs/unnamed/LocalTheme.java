package unnamed;

/** Stand-in for material3's LocalTypography under a renamed owner name; unprovided, the default typography. */
public final class LocalTheme {
    public static final LocalKey KEY = new LocalKey(new ProvidedLocals(new TypeStyle(cb0.t(22), new r00(400))));

    public static final LocalKey typography = KEY;
}
