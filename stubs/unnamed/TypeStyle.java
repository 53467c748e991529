package unnamed;

/** Stand-in for Compose's TextStyle under a renamed name (behaviour in TextStyle2); adds only the name. */
public final class TypeStyle extends TextStyle2 {
    TypeStyle(long fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
