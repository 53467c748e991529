package unnamed;

/** Stand-in: a Compose Color constant under a renamed owner name (White, for content on colours). */
public final class Color {
    public static final long contentColor = jl.c;
}
