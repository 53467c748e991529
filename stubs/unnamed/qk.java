package unnamed;

/** Stand-in: Compose's clearAndSetSemantics element under its compiled name (behaviour in FunctionDataSource). */
public final class qk extends FunctionDataSource {
    public qk(x10 properties) {
        super(properties);
    }
}
