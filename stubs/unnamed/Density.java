package unnamed;

/** Stand-in for Compose's Density: px per dp. */
public interface Density {
    float getDensity();
}
