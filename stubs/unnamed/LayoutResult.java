package unnamed;

/** Stand-in: Compose's TypefaceResult under the name LayoutCache makes; Painter3 holds the resolved android Typeface (value). */
public final class LayoutResult extends Painter3 {
    LayoutResult(Object value) {
        super(value);
    }
}
