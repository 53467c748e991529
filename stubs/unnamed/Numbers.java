package unnamed;

/** Stand-in for kotlin's toIntOrNull under the name Numbers.parseNumber. */
public final class Numbers {
    private Numbers() {
    }

    public static Integer parseNumber(String text) {
        return IntParsing.parseOrNull(text);
    }
}
