package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt under its obfuscated name: j0 listOf(vararg), v0 throwCountOverflow. */
public final class kr {
    private kr() {
    }

    public static List j0(Object[] items) {
        return Arrays.asList(items);
    }

    public static void v0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
