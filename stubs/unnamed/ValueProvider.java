package unnamed;

/** Stand-in for kotlin's Function0 (a provider of a value) under the name ActionDispatcher's default kind calls. */
public interface ValueProvider {
    Object get();
}
