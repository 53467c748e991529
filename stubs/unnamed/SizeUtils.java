package unnamed;

/** Stand-in: Size.minDimension under the name ObjectMapper calls; MathUtils does the work. */
public final class SizeUtils {
    public static float minDimension(long size) {
        return MathUtils.minDimension(size);
    }
}
