package unnamed;

/**
 * Stand-in for Compose's Matrix on a float[16]: a 4x4 matrix by columns, so a point (x, y) maps to
 * (m[0] x + m[4] y + m[12], m[1] x + m[5] y + m[13]).
 */
public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Applies a translation by (x, y) before the matrix: m = m * T(x, y). */
    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
