package unnamed;

/** Stand-in for material3 Typography under a renamed name (only the styles the files read). */
public final class ProvidedLocals {
    /** labelMedium: 12 sp, medium weight. */
    public final TextStyle2 labelStyle = new TextStyle2(cb0.t(12), new r00(500));
}
