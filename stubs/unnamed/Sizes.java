package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault(items, 10) under the name Sizes; also Compose size helpers under it. */
public final class Sizes {
    private Sizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** Arrangement.Top. */
    public static final cd Fill = dg1.b;

    /** The spacer's size: height(dp). */
    public static jm0 padding(jm0 modifier, float height) {
        return dg1.l0(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static jm0 tinted(jm0 modifier, float fraction) {
        return dg1.N(modifier, fraction);
    }
}
