package unnamed;

/** Stand-in for Compose's contentDescription semantics setter under a compiled owner name (behaviour in A11y). */
public final class m61 {
    public static void a(o61 receiver, String description) {
        A11y.setDescription((A11yReceiver) receiver, description);
    }
}
