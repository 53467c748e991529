package unnamed;

/** Semantics of a decorative node: it sets no label, so clearing with it hides the node's content. */
public final class EmptySemanticsLambda implements x10 {
    public final int variant;

    public EmptySemanticsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object g(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
