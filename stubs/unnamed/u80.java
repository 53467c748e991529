package unnamed;

/** Stand-in: kotlin's IntProgressionIterator under its obfuscated name; h is hasNext, kept in step. */
public class u80 extends IntSequenceIterator {
    public boolean h;

    public u80(int first, int last, int step) {
        super(first, last, step);
        h = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        h = hasMore;
        return value;
    }
}
