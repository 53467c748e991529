package unnamed;

/** Stand-in for Compose's Color constants under a compiled owner name: c is White. */
public final class jl {
    public static final long c = 0xFFFFFFFFL;
}
