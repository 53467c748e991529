package unnamed;

/** Stand-in for Compose's TextStyle under a renamed name: the font size and weight, kept. */
public final class TextStyle2 {
    final long fontSize;
    final r00 fontWeight;

    TextStyle2(long fontSize, r00 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
