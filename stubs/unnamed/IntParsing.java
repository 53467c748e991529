package unnamed;

/** Stand-in for kotlin's toIntOrNull: the decimal int the text holds, or null. */
public final class IntParsing {
    private IntParsing() {
    }

    public static Integer parseOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
