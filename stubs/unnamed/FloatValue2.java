package unnamed;

/** Stand-in for Compose's TextUnit as a boxed packed value: unspecified, sp or em (TYPES) and a float. */
public final class FloatValue2 {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(1L << 32), new UnitType(2L << 32)};
    /** TextUnit.Unspecified. */
    public static final long EMPTY = ValuePacking.pack(Float.NaN, 0L);

    public final long value;

    public FloatValue2(long value) {
        this.value = value;
    }
}
