package unnamed;

/** Stand-in: the ComposeUiNode constructor and setters under a second renamed owner name (the objects of un). */
public final class NodeOps {
    public static final LayoutFactory CONSTRUCTOR = un.b::invoke;
    public static final cm SET_POLICY = un.e;
    public static final cm SET_LOCALS = un.d;
    public static final cm SET_KEY_HASH = un.f;
    public static final z5 UPDATE_HASH = un.g;
    public static final cm SET_MODIFIER = un.c;
}
