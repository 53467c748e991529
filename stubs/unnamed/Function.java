package unnamed;

/** Stand-in for kotlin's Function1 under the name the app calls it: apply(arg). */
public interface Function {
    Object apply(Object arg);
}
