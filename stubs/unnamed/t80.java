package unnamed;

/** Stand-in: kotlin's IntProgression under its obfuscated name; f is first, g is last (behaviour in IntProgression). */
public class t80 extends IntProgression {
    public final int f;
    public final int g;

    public t80(int first, int last, int step) {
        super(first, last, step);
        this.f = first;
        this.g = last;
    }

    @Override
    public u80 iterator() {
        return new u80(first, last, step);
    }
}
