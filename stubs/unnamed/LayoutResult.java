package unnamed;

/** Stand-in for Compose's TypefaceResult: the resolved android Typeface (value). */
public final class LayoutResult {
    public final Object value;

    LayoutResult(Object value) {
        this.value = value;
    }
}
