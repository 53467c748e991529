package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScope under its compiled name: d is the restart lambda. */
public class gz0 {
    public Function2 d;
}
