package unnamed;

/** Stand-in for kotlin's KMappedMarker: marks a Java collection type seen from kotlin. */
public interface IterableMarker {
}
