package unnamed;

/** Stand-in for Compose's Offset as a boxed value: x and y packed as floats (Geometry). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
