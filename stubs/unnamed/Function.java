package unnamed;

/**
 * Stand-in for kotlin's Function1 under the name the app calls it: apply(arg), which some callers
 * call invoke(arg); the same type as x10 (g). An implementer writes one of the three.
 */
public interface Function extends x10 {
    default Object apply(Object arg) {
        return invoke(arg);
    }

    default Object invoke(Object arg) {
        return g(arg);
    }

    @Override
    default Object g(Object arg) {
        return apply(arg);
    }
}
