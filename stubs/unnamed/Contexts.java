package unnamed;

/**
 * Stand-in for Compose's currentValueOf(local) (the value the current pass provides, else the local's
 * default) and Modifier.then(element) under a renamed owner name.
 */
public final class Contexts {
    public static Object get(ProviderNode node, Key2 key) {
        return Composer.composing != null ? Composer.composing.l().get(key.local) : key.local.defaultValue;
    }

    public static Modifier wrap(Modifier modifier, ModifierElement element) {
        return modifier.b(element);
    }
}
