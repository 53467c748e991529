package unnamed;

/** Stand-in for Compose's SpanStyle: the font fields a typeface span is resolved from. */
public class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
