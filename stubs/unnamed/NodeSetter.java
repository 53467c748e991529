package unnamed;

/** Stand-in: a Compose node setter under a renamed name (behaviour in cm). */
public interface NodeSetter extends cm {
}
