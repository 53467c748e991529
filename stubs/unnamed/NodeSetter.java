package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a Compose node setter under a renamed name (the same objects as cm); adds only the name. */
public interface NodeSetter extends Function2 {
}
