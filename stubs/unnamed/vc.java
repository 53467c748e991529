package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's semantics element under its compiled name: the properties lambda (run on
 * an A11yReceiver) and whether it merges its descendants.
 */
public class vc extends ModifierElement implements c61 {
    final Function1 properties;

    public vc(Function1 properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
        this.properties = properties;
    }

    /** semanticsConfiguration: the merge flag, then the properties lambda run on it. */
    @Override
    public b61 c() {
        b61 config = new b61();
        config.h = (Boolean) values[1];
        properties.invoke(config);
        return config;
    }
}
