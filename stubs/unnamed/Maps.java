package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin's MapsKt.toMap(pairs): a later pair with the same key wins. */
public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> toMap(List<RewardInfo> pairs) {
        Map<K, V> result = new LinkedHashMap<>();
        for (RewardInfo pair : pairs) {
            result.put((K) pair.first, (V) pair.second);
        }
        return result;
    }
}
