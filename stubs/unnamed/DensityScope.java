package unnamed;

/** Stand-in for Compose's Density: px per dp. */
public interface DensityScope {
    float getDensity();
}
