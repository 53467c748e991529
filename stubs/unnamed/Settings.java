package unnamed;

/** Stand-in: Compose's Density under the name ObjectMapper reads. */
public interface Settings extends DensityScope {
}
