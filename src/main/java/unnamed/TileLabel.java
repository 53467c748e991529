package unnamed;

/** A tile's text for screen readers (ActionDispatcher kind 22). */
public final class TileLabel {
    public final String text;

    public TileLabel(String text) {
        this.text = text;
    }
}
