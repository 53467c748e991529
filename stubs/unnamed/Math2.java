package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/** Stand-in for kotlin's shuffled(Random(seed)) under the name Math2.shuffle: a shuffled copy. */
public final class Math2 {
    private Math2() {
    }

    public static List shuffle(int seed, List items) {
        List result = new ArrayList(items);
        Collections.shuffle(result, new Random(seed));
        return result;
    }
}
