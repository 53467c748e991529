package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Base for types that carry a Function2 fixed at construction.
 */
public abstract class ScopedHolder {
    public final Function2 scope;

    public ScopedHolder(Function2 scope) {
        this.scope = scope;
    }
}
