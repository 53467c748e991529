package unnamed;

/** Stand-in for kotlin's Function1 under the name ActionDispatcher implements: invoke(arg); also an x10. */
public interface UnaryFunction extends x10 {
    Object invoke(Object arg);

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
