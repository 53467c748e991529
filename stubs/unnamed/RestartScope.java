package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's RecomposeScope under its descriptive name; updateBlock is the restart lambda. */
public class RestartScope extends gz0 {
    public Function2 updateBlock;
}
