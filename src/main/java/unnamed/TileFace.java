package unnamed;

/** The face of a symbol's tile icon: its drawable and its text for screen readers. */
public final class TileFace {
    public final String description;
    public final int resId;

    public TileFace(String description, int resId) {
        this.description = description;
        this.resId = resId;
    }
}
