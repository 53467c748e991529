package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics under its obfuscated name: Z is areEqual. */
public final class i90 {
    private i90() {
    }

    public static boolean Z(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
