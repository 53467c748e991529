package unnamed;

/** Stand-in for Compose's Size.minDimension under the name ActionDispatcher calls. */
public final class MathUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Geometry.x(size)), Math.abs(Geometry.y(size)));
    }
}
