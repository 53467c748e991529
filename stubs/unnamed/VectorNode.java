package unnamed;

/**
 * Stand-in for Compose's VNode (a node of a vector image: a group or a path). A change calls the
 * node's listener with the node.
 */
public abstract class VectorNode {
    public abstract ChangeListener getFunction();

    public abstract void setFunction(ChangeListenerImpl listener);

    public abstract void draw(RenderScope scope);

    /** Tells the listener, if any, that this node changed. */
    public void invalidate() {
        ChangeListener listener = getFunction();
        if (listener != null) {
            listener.g(this);
        }
    }
}
