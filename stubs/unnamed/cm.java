package unnamed;

/** Stand-in for a Compose node setter under its compiled name: a Function2 of (node, value). */
public interface cm extends NodeSetter {
}
