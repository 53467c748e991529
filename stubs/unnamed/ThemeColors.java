package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under a renamed name. */
public final class ThemeColors {
    public static final gm0 EMPTY = gm0.a;
    public static final gm0 Default = gm0.a;

    public static final gm0 surface = gm0.a;
}
