package unnamed;

/** Stand-in for a pair of bounds that ObjectMapper kind 5 prints as "[first, second)". */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
