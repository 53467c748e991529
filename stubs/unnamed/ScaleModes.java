package unnamed;

/** Stand-in: Compose's ContentScale under a renamed owner name (the values of tp). */
public final class ScaleModes {
    public static final tp crop = tp.a;
    public static final tp fit = tp.b;
}
