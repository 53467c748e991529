package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under a renamed owner name (as xl.a). */
public final class Painters {
    public static LayoutPolicy rememberPainter(Object arrangement, sf alignment, g30 composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
