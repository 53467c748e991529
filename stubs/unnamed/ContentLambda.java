package unnamed;

/** Stand-in for kotlin's Function3 (a lambda of three arguments), under the name the app calls it. */
public interface ContentLambda {
    Object invoke(Object first, Object second, Object third);
}
