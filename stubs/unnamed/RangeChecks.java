package unnamed;

/** Stand-in for kotlin's copyOfRange bound check: toIndex may not pass size. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
