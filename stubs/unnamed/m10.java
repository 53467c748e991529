package unnamed;

/** Stand-in for kotlin's Function0 under its compiled name; the same type as ButtonModel. */
public interface m10 extends ButtonModel {
}
