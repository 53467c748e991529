package unnamed;

/** Stand-in for Compose's ColumnScope under a renamed name: the receiver of a Card's content. */
public final class CardScope {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {
    }
}
