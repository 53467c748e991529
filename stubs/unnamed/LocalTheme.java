package unnamed;

/** Stand-in for material3 LocalTypography under a renamed owner name; unprovided, the default typography. */
public final class LocalTheme {
    public static final LocalKey typography = new LocalKey(new ProvidedLocals());
}
