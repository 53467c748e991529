package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose text's TextForegroundStyle: what paints text, a colour or a brush, with an alpha. */
public interface TextForegroundStyle {
    /** TextForegroundStyle.Unspecified: no colour, no brush. */
    TextForegroundStyle Unspecified = new TextForegroundStyle() {
        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public long getColor() {
            return Color.unspecifiedValue;
        }

        @Override
        public TextForegroundStyle merge(TextForegroundStyle other) {
            return Combiners.merge(this, other);
        }

        @Override
        public TextForegroundStyle resolve(Function0 other) {
            return (TextForegroundStyle) other.invoke();
        }

        @Override
        public GameUi getBrush() {
            return null;
        }
    };

    float getAlpha();

    long getColor();

    /** This style with other over it (Combiners.merge). */
    TextForegroundStyle merge(TextForegroundStyle other);

    /** takeOrElse: this style, or other's when this one is unspecified. */
    TextForegroundStyle resolve(Function0 other);

    GameUi getBrush();
}
