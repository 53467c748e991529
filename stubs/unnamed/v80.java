package unnamed;

/** Stand-in: kotlin's IntRange under its obfuscated name (a progression by 1). */
public class v80 extends t80 {
    public v80(int first, int last, int step) {
        super(first, last, step);
    }
}
