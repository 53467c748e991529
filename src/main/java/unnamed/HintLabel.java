package unnamed;

/** A hint that screen readers read (ActionDispatcher kind 7). */
public final class HintLabel {
    public final String text;

    public HintLabel(String text) {
        this.text = text;
    }
}
