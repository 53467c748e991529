package unnamed;

/** Stand-in for material3's ButtonDefaults. */
public final class ButtonDefaults {
    /** ContentPadding. */
    public static final PaddingValues ContentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    public static ej buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        // Unspecified colours stay as passed; material3 takes theme defaults instead.
        return new ej(container, content, disabledContainer, disabledContent);
    }
}
