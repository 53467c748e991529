package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under its compiled owner name. */
public final class w21 {
    public static x21 a(Object arrangement, sf alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
