package unnamed;

/** Stand-in for Compose's ModifierNodeElement under its compiled name: {@code e} creates its node, {@code f} updates one. */
public abstract class nm0 extends ModifierElement {
    protected nm0() {
        super("node");
    }

    public abstract im0 e();

    public abstract void f(im0 node);
}
