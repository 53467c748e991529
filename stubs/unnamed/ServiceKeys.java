package unnamed;

/** Stand-in for Compose's LocalDensity (no default). */
public final class ServiceKeys {
    public static final Key2 settingsKey = new Key2(null);
}
