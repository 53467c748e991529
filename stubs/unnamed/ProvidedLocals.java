package unnamed;

/**
 * Stand-in for material3's Typography under a renamed name: textStyle is the large title style (titleLarge);
 * the title, body and label styles are the medium ones.
 */
public final class ProvidedLocals {
    public final TypeStyle textStyle;
    public final TextStyle2 titleStyle;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 labelStyle;

    ProvidedLocals(TypeStyle textStyle, TextStyle2 titleStyle, TextStyle2 bodyStyle, TextStyle2 labelStyle) {
        this.textStyle = textStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
