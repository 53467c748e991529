package unnamed;

/** Stand-in for Compose runtime's JoinedKey: an int key joined with an object key, equal by both. */
public record CompositeKey(int key, Object extra) {
}
