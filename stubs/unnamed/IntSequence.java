package unnamed;

/** Stand-in for kotlin's IntProgression as an Iterable whose iterator is an IntSequenceIterator. */
public interface IntSequence extends Iterable<Integer> {
}
