package unnamed;

/** Stand-in for foundation's LocalOverscrollConfiguration: none unless provided. */
public final class ConfigKey {
    public static final Key2 KEY = new Key2(null);
}
