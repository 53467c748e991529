package unnamed;

/** Stand-in for kotlin's Function1 under the name the app calls it: apply(arg); also an x10. */
public interface Function extends x10 {
    Object apply(Object arg);

    @Override
    default Object g(Object arg) {
        return apply(arg);
    }
}
