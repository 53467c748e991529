package unnamed;

/** Stand-in for the layout node a modifier node is attached to. */
public final class NodeRef {
    public final LayoutNode node;

    NodeRef(LayoutNode node) {
        this.node = node;
    }
}
