package unnamed;

/** Stand-in: a composition-local reading node under the name ObjectMapper and SpecProvider use. */
public interface ProviderNode extends ProviderSource {
}
