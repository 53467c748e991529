package unnamed;

/** Stand-in for Compose runtime's PersistentHashMapBuilderEntriesIterator: the owner of the entries PairIterator gives. */
public interface PairMap {
}
