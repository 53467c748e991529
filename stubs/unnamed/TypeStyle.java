package unnamed;

/** Stand-in for Compose's TextStyle under a renamed name: its font size and weight, kept. */
public class TypeStyle {
    final long fontSize;
    final r00 fontWeight;

    TypeStyle(long fontSize, r00 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
