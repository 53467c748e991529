package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: what a semantics lambda sets. */
public class A11yReceiver extends o61 {
    String description;
}
