package unnamed;

/** Stand-in for Compose's TypefaceResult under a renamed name: value is the resolved android Typeface. */
public class Painter3 {
    public final Object value;

    public Painter3(Object value) {
        this.value = value;
    }
}
