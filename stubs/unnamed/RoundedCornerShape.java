package unnamed;

/** Stand-in for Compose's RoundedCornerShape: the four corners. */
public final class RoundedCornerShape implements Shape {
    final CornerSize topStart;
    final CornerSize topEnd;
    final CornerSize bottomEnd;
    final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * The outline at a size (px): a rectangle when no corner is rounded, else a rounded rectangle
     * whose corners (dp by the density, at most half the shorter side) follow the layout direction.
     */
    public ShapeOutline createOutline(long size, LayoutDirection direction, Density density) {
        float width = Geometry.x(size);
        float height = Geometry.y(size);
        if (topStart.size == 0.0F && topEnd.size == 0.0F && bottomEnd.size == 0.0F && bottomStart.size == 0.0F) {
            return new RectOutline(new Bounds(0.0F, 0.0F, width, height));
        }
        boolean ltr = direction == LayoutDirection.Ltr;
        float max = Math.min(width, height) / 2.0F;
        float[] px = new float[4];
        CornerSize[] corners = {ltr ? topStart : topEnd, ltr ? topEnd : topStart, ltr ? bottomEnd : bottomStart, ltr ? bottomStart : bottomEnd};
        for (int i = 0; i < 4; i++) {
            px[i] = Math.min(max, corners[i].size * density.getDensity());
        }
        return new RoundedOutline(new RoundedBox(0.0F, 0.0F, width, height, Geometry.pack(px[0], px[0]), Geometry.pack(px[1], px[1]),
                Geometry.pack(px[2], px[2]), Geometry.pack(px[3], px[3])));
    }
}
