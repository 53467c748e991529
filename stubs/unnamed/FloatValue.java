package unnamed;

/** Stand-in for Compose's BaselineShift: a multiplier of the font's ascent. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
