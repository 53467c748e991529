package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics.areEqual (null-safe equals). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
