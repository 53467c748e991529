package unnamed;

/** Stand-in: the ComposeUiNode constructor and setters under a third set of names (the objects of un). */
public final class LayoutNodeFactories {
    public static final ro factory = un.b;
    public static final cm setMeasurePolicy = un.e;
    public static final cm setLocals = un.d;
    public static final cm setKeyHash = un.f;
    public static final z5 setDeferred = un.g;
    public static final cm setModifier = un.c;
}
