package unnamed;

import java.util.Arrays;
import java.util.Map;

/** Stand-in for kotlin's mapOf(vararg pairs) under its obfuscated owner name. */
public final class rk0 {
    public static Map O(cu0... pairs) {
        return Maps.toMap(Arrays.asList(pairs));
    }
}
