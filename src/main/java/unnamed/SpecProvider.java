/*
 * Modifier-node contract that reads composition locals and returns a ProvidedSpec.
 */
package unnamed;

public interface SpecProvider extends CompositionLocalConsumerModifierNode {
    ProvidedSpec provideSpec();
}
