package unnamed;

/** Stand-in for material3's Typography: the styles the files read. */
public final class Typography {
    /**
     * Holds only four of material3 Typography's styles.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;
    public final TextStyle labelMedium;

    Typography(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyMedium, TextStyle labelMedium) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
        this.labelMedium = labelMedium;
    }
}
