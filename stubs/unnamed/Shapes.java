package unnamed;

/** Stand-in: RoundedCornerShape(dp) under a renamed owner name (behaviour in t21). */
public final class Shapes {
    public static Shape rounded(float size) {
        return t21.a(size);
    }
}
