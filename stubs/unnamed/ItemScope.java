package unnamed;

/** Stand-in for a composable content lambda's receiver scope under a renamed name (a type only: no member is called). */
public final class ItemScope {
    private ItemScope() {
    }

    /** The receiver a Button's content gets (its RowScope). */
    public static final ItemScope INSTANCE = new ItemScope();
}
