package unnamed;

/** Stand-in for Compose's ContentScale under its compiled name: a is Crop, b is Fit. */
public final class tp {
    public static final tp a = new tp();
    public static final tp b = new tp();
}
