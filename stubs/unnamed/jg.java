package unnamed;

/** Stand-in for Compose's BorderStroke under its compiled name: width and colour. */
public final class jg {
    final float width;
    final long color;

    jg(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
