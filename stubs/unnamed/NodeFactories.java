/*
 * Several names alias one object here; for example setMeasurePolicy, SetPainter and setPolicy are
 * all un.e.
 */
package unnamed;

/** Stand-in: the ComposeUiNode constructor and setters under their descriptive names (the objects of un). */
public final class NodeFactories {
    public static final ro constructor = un.b;
    public static final cm setMeasurePolicy = un.e;
    public static final cm setLocals = un.d;
    public static final cm setKeyHash = un.f;
    public static final z5 nodeUpdate = un.g;
    public static final cm setModifier = un.c;
    public static final NodeFactory Factory = NodeOps.CONSTRUCTOR;
    public static final cm SetPainter = un.e;
    public static final cm SetContextOwner = un.d;
    public static final cm SetHash = un.f;
    public static final z5 SetDefaults = un.g;
    public static final cm SetModifier = un.c;
    public static final NodeUpdate keyHashUpdate = un.g;
    public static final NodeFactory create = Factory;
    public static final cm setPolicy = un.e;
    public static final NodeAction reuse = un.g::invoke;
}
