package unnamed;

/** A title that screen readers read (ActionDispatcher kind 6). */
public final class TitleLabel {
    public final String text;

    public TitleLabel(String text) {
        this.text = text;
    }
}
