package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: what a semantics lambda sets. */
public class A11yReceiver {
    String description;
}
