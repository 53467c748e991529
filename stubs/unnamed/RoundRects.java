package unnamed;

/** Stand-in for Compose's RoundRect.isSimple: all four corners have the same circular radius. */
public final class RoundRects {
    public static boolean isSimple(RoundedBox box) {
        long radius = box.topLeftRadius;
        return Geometry.x(radius) == Geometry.y(radius) && radius == box.topRightRadius && radius == box.bottomRightRadius
                && radius == box.bottomLeftRadius;
    }
}
