package unnamed;

/** Stand-in: Compose Color constants under a renamed owner name (White, for content on colours; Unspecified). */
public final class Color {
    public static final long contentColor = jl.c;

    /** Color.Unspecified: a marker, not a colour the app makes. */
    public static final long unspecifiedValue = 16L;
    public static final int unspecifiedBits = (int) unspecifiedValue;
}
