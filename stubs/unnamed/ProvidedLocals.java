package unnamed;

/** Stand-in for material3's Typography under a renamed name: textStyle is the title style (titleLarge). */
public final class ProvidedLocals {
    public final TypeStyle textStyle;

    ProvidedLocals(TypeStyle textStyle) {
        this.textStyle = textStyle;
    }

    /** labelMedium: 12 sp, medium weight. */
    public final TextStyle2 labelStyle = new TextStyle2(cb0.t(12), new r00(500));
}
