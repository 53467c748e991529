package unnamed;

/** Stand-in for Compose's clearAndSetSemantics element under its compiled name. */
public final class qk extends vc {
    public qk(x10 properties) {
        super(properties, false, true);
    }
}
