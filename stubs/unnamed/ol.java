package unnamed;

/** Stand-in for material3 LocalColorScheme under a compiled owner name; unprovided, black on white. */
public final class ol {
    public static final LocalKey a = new LocalKey(new ml(0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL,
            0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFEEEEEEL, 0xFF000000L));
}
