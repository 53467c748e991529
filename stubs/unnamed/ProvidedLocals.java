package unnamed;

/** Stand-in for material3's Typography under a renamed name: textStyle is the title style (titleLarge). */
public final class ProvidedLocals {
    public final TypeStyle textStyle;

    ProvidedLocals(TypeStyle textStyle) {
        this.textStyle = textStyle;
    }
}
