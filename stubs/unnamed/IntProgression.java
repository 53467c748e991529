package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's IntProgression: first to last (inclusive) by step. */
public class IntProgression implements IntSequence {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSequenceIterator(first, last, step);
    }
}
