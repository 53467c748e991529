package unnamed;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry: release() unregisters the provider. */
public interface RegistryEntry {
    void release();
}
