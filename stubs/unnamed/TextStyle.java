package unnamed;

/** Stand-in for Compose's TextStyle: the font size (packed sp) and weight, kept (the stand-in Text lays nothing out). */
public class TextStyle {
    final long fontSize;
    final FontWeight fontWeight;

    TextStyle(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
