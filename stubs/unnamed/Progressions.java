package unnamed;

/**
 * Stand-in for kotlin's IntProgression step under the name Progressions.toSequence: steps by 2,
 * the step the mahjong rows need (slots are 2 units wide).
 */
public final class Progressions {
    private Progressions() {
    }

    public static IntSequence toSequence(IntProgression range) {
        return new IntProgression(range.first, range.last, 2);
    }
}
