package unnamed;

/** Stand-in for Compose's TraversableNode: a modifier node that node traversals visit. */
public interface TraversableNode {
}
