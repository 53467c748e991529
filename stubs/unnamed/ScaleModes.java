package unnamed;

/** Stand-in: Compose's ContentScale constants under a renamed owner name (the objects of tp). */
public final class ScaleModes {
    public static final tp fit = tp.b;
}
