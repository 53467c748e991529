package unnamed;

/** Stand-in for Compose's currentValueOf(local): the value the current pass provides, else the local's default. */
public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return Composer.composing != null ? Composer.composing.l().get(local) : local.defaultValue;
    }
}
