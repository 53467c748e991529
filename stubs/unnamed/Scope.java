package unnamed;

/** Stand-in for kotlin's Function2 (a lambda of two arguments), under the name the app calls it. */
public interface Scope {
    Object invoke(Object first, Object second);
}
