package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a Compose node update block under a renamed name (the same objects as z5); adds only the name. */
public interface NodeUpdate extends Function1 {
}
