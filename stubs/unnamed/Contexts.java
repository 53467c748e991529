package unnamed;

/** Stand-in for Compose's currentValueOf(local): the value the current pass provides, else the local's default. */
public final class Contexts {
    public static Object get(ProviderNode node, Key2 key) {
        return g30.composing != null ? g30.composing.l().get(key.local) : key.local.defaultValue;
    }
}
