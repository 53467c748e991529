package unnamed;

/** Stand-in for a Compose ui-text value class over an int (as FontWeight's or TextAlign's). */
public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
