package unnamed;

/** Stand-in for kotlin's StringsKt under its obfuscated name: T is takeLast. */
public final class oa1 {
    private oa1() {
    }

    public static String T(String text, int count) {
        return StringOps.substringFrom(text, count);
    }
}
