package unnamed;

/** Stand-in for material3 ButtonDefaults under a compiled owner name. */
public final class wh {
    /** ContentPadding. */
    public static final xt0 a = new xt0(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    public static ej b(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return new ej(container, content, disabledContainer, disabledContent);
    }
}
