package unnamed;

/** Stand-in for Compose's Int.sp: a packed text unit, the value in the low bits and the sp type above. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return ValuePacking.pack(value, 1L << 32);
    }
}
