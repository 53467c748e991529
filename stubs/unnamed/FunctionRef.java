package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl: the arity, owner class, name, JVM signature and flags of a function reference. */
public class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
