package unnamed;

/** Stand-in: the ComposeUiNode constructor and setters under their descriptive names (the objects of un). */
public final class NodeFactories {
    public static final ro constructor = un.b;
    public static final cm setMeasurePolicy = un.e;
    public static final NodeSetter setLocals = un.d::invoke;
    public static final NodeSetter setKeyHash = un.f::invoke;
    public static final z5 nodeUpdate = un.g;
    public static final NodeSetter setModifier = un.c::invoke;

    public static final NodeFactory create = un.b::invoke;
    public static final NodeSetter setPolicy = un.e::invoke;
    public static final NodeAction reuse = un.g::g;
}
