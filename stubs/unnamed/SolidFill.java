package unnamed;

/** Stand-in for Compose's SolidColor brush: one colour (plain ARGB). */
public final class SolidFill extends GameUi {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
