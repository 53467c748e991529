package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's VNode (a node of a vector image: a group or a path). A change calls the
 * node's listener with the node.
 */
public abstract class VectorNode {
    public abstract Function1 getFunction();

    public abstract void setFunction(ChangeListenerImpl listener);

    public abstract void draw(DrawScope scope);

    /** Tells the listener, if any, that this node changed. */
    public void invalidate() {
        Function1 listener = getFunction();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
