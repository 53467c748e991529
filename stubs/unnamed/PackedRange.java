package unnamed;

/** Stand-in for Compose's TextRange as a boxed packed value (Packing). */
public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
