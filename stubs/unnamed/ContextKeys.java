package unnamed;

/** Stand-in for Compose's LocalContext (no default). */
public final class ContextKeys {
    public static final Key2 contextKey = new Key2(null);
}
