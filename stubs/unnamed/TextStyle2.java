package unnamed;

/** Stand-in: Compose's TextStyle under a second renamed name (behaviour in TypeStyle). */
public final class TextStyle2 extends TypeStyle {
    TextStyle2(long fontSize, r00 fontWeight) {
        super(fontSize, fontWeight);
    }
}
