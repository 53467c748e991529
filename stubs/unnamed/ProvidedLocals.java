package unnamed;

/** Stand-in for material3's Typography under a renamed name: the title, body and label styles. */
public final class ProvidedLocals {
    public final TextStyle2 titleStyle;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 labelStyle;

    ProvidedLocals(TextStyle2 titleStyle, TextStyle2 bodyStyle, TextStyle2 labelStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
