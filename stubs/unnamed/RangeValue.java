package unnamed;

/** Stand-in for Compose's TextIndent: the first line's and the other lines' indents (packed TextUnits); DEFAULT none. */
public final class RangeValue {
    public static final RangeValue DEFAULT = new RangeValue(ValuePacking.pack(0.0F, 1L << 32), ValuePacking.pack(0.0F, 1L << 32));

    public final long firstLine;
    public final long restLine;

    public RangeValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
