package unnamed;

/**
 * Base for types that carry a Scope fixed at construction.
 */
public abstract class ScopedHolder {
    public final Scope scope;

    public ScopedHolder(Scope scope) {
        this.scope = scope;
    }
}
