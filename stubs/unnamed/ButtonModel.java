package unnamed;

/** Stand-in for kotlin's Function0 (a lambda of no arguments), under the name the app calls it. */
public interface ButtonModel {
    Object invoke();
}
