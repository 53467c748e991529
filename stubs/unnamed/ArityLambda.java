package unnamed;

/** Stand-in for kotlin's jvm.internal.Lambda: the base of a class-compiled lambda, keeping its arity. */
public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
