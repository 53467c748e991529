package unnamed;

/** Stand-in for Compose text's TextForegroundStyle: what paints text, a colour or a brush, with an alpha. */
public interface Brush {
    float getAlpha();

    long getColor();

    /** This style with other over it (Combiners.merge). */
    Brush merge(Brush other);

    /** takeOrElse: this style, or other's when this one is unspecified. */
    Brush resolve(ButtonModel other);

    GameUi getBrush();
}
