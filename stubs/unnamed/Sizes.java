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

    /** fillMaxSize(). */
    public static final Modifier fullWidth = dg1.w;
    /** Arrangement.Start: children one after another, no space between. */
    public static final ArrangementSpec rowArrangement = new cd(0.0F, new ad(0));
    /** Arrangement.Top. */
    public static final Arrangement columnArrangement = dg1.b;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) dg1.N(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) dg1.o1(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) dg1.l0(modifier, height);
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) modifier.b(new ModifierElement("width", width));
    }
}
