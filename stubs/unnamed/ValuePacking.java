package unnamed;

/** Stand-in for Compose's TextUnit packing: the unit bits above the value's float bits. */
public final class ValuePacking {
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
