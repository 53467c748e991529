package unnamed;

/** Stand-in: a Compose node setter under a renamed name (the same objects as cm); adds only the name. */
public interface NodeSetter extends Scope {
}
