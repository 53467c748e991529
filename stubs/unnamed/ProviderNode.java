package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (a type only). */
public interface ProviderNode {
}
