package unnamed;

/** Stand-in for Compose's colour spaces: the id of the one colour model (sRGB) the stand-in's colours use. */
public final class ColorModels {
    public static final int DEFAULT_ID = 0;

    private ColorModels() {
    }
}
