package unnamed;

/** Stand-in for a composable content lambda's receiver scope under a renamed name (a type only: no member is called). */
public final class SlotScope {
    private SlotScope() {
    }

    /** The receiver a Row's content gets (its RowScope). */
    public static final SlotScope INSTANCE = new SlotScope();
}
