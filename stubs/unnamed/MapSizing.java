package unnamed;

/** Stand-in for kotlin's MapsKt.mapCapacity: a HashMap capacity that holds n entries without growing. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int initialCapacity(int n) {
        if (n < 3) {
            return n + 1;
        }
        return n < (1 << 30) ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
