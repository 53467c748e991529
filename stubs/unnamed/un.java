package unnamed;

/** Stand-in for ComposeUiNode's companion members (compiled names): the node constructor and setters. */
public final class un {
    public static final ro b = LayoutNode::new;
    public static final cm c = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return UnitValue.INSTANCE;
    };
    public static final cm d = (node, value) -> {
        ((LayoutNode) node).locals = (uv0) value;
        return UnitValue.INSTANCE;
    };
    public static final cm e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return UnitValue.INSTANCE;
    };
    public static final cm f = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return UnitValue.INSTANCE;
    };
    // The init block after the key hash: a plain node has nothing more to set up.
    public static final z5 g = node -> UnitValue.INSTANCE;
}
