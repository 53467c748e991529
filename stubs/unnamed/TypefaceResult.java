package unnamed;

/** Stand-in for Compose's TypefaceResult: value is the resolved android Typeface. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
