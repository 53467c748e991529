package unnamed;

/**
 * Stand-in for Compose's semantics element under its compiled name: the properties lambda (run on
 * an A11yReceiver), whether it merges its descendants, whether it clears them.
 */
public class vc extends ModifierElement {
    final x10 properties;
    final boolean clear;

    public vc(x10 properties, boolean mergeDescendants) {
        this(properties, mergeDescendants, false);
    }

    vc(x10 properties, boolean mergeDescendants, boolean clear) {
        super("semantics", properties, mergeDescendants);
        this.properties = properties;
        this.clear = clear;
    }
}
