package unnamed;

/** Stand-in for kotlin's StringsKt under its obfuscated name: G is toIntOrNull. */
public final class va1 {
    private va1() {
    }

    public static Integer G(String text) {
        return IntParsing.parseOrNull(text);
    }
}
