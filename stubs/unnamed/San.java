package unnamed;

/** Stand-in for Compose's semantics property setters under the name ObjectMapper calls. */
public final class San {
    /** The delegated semantics properties, in declaration order. */
    public static final PropertyRef[] properties = {new PropertyRef("contentDescription"), new PropertyRef("progressBarRangeInfo")};

    /** contentDescription = text. */
    public static void paintText(PropertyReceiver receiver, String text) {
        A11y.setDescription(receiver, text);
    }
}
