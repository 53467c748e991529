package unnamed;

/** Stand-in for Compose text's TextForegroundStyle.Unspecified: no colour, no brush. */
public final class BrushDefaults {
    public static final Brush unspecified = new Brush() {
        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public long getColor() {
            return Color.unspecifiedValue;
        }

        @Override
        public Brush merge(Brush other) {
            return Combiners.merge(this, other);
        }

        @Override
        public Brush resolve(ButtonModel other) {
            return (Brush) other.invoke();
        }

        @Override
        public GameUi getBrush() {
            return null;
        }
    };

    private BrushDefaults() {
    }
}
