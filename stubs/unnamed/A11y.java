package unnamed;

/** Stand-in for Compose's contentDescription semantics setter. */
public final class A11y {
    public static void setDescription(A11yReceiver receiver, String description) {
        receiver.description = description;
    }
}
