package unnamed;

/** Stand-in for Compose's Modifier.Node: a traversable node and the node it is attached to. */
public class ModifierNodeImpl implements TraversableNode {
    public final NodeRef node;

    public ModifierNodeImpl(NodeRef node) {
        this.node = node;
    }
}
