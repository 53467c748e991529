package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under its compiled owner name. */
public final class xl {
    public static zl a(Object arrangement, sf alignment, Composer composer, int changed) {
        return new zl(arrangement, alignment);
    }
}
