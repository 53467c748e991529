package unnamed;

/** Stand-in for a Compose node update block under its compiled name: a Function1 of the node. */
public interface z5 extends NodeUpdate {
}
