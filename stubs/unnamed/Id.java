package unnamed;

/** Stand-in for Compose's Offset as a boxed packed value (Geometry). */
public final class Id {
    public final long value;

    public Id(long value) {
        this.value = value;
    }
}
