package unnamed;

/**
 * Stand-in for Compose's SemanticsConfiguration under its compiled name: what a semantics lambda
 * set (it is the receiver the lambda runs on), h mergeDescendants, i isClearingSemantics.
 */
public class b61 extends PropertyReceiver {
    public boolean h;
    public boolean i;
}
