package unnamed;

/** Stand-in: kotlin's Lambda base class under a renamed name (behaviour in ArityLambda). */
public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
