package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode.Constructor under a renamed name (the same objects as ro); adds only the name. */
public interface NodeFactory extends Function0 {
}
