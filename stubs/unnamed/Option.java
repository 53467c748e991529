package unnamed;

/** Stand-in for Compose's SpanStyle under a renamed name: the font fields a typeface span is resolved from. */
public class Option {
    public FontFamily fontFamily;
    public FontWeight weight;
    public IntHolderA style;
    public IntHolderB synthesis;
}
