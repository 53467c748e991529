package unnamed;

/** Stand-in for kotlin's takeLast(n) under the name StringOps.substringFrom: "campaign-028", 3 gives "028". */
public final class StringOps {
    private StringOps() {
    }

    public static String substringFrom(String text, int count) {
        return text.substring(Math.max(0, text.length() - count));
    }
}
