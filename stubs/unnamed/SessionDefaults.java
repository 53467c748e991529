package unnamed;

/** Stand-in for a compiled-in constant ObjectMapper kind 8 reads before the overscroll factory (only read). */
public final class SessionDefaults {
    public static final int id = 0;
}
