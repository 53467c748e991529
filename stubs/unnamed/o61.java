package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under its compiled name (behaviour in A11yReceiver). */
public class o61 {
}
