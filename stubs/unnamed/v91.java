package unnamed;

/** Stand-in for kotlinx.coroutines' Job under its obfuscated name: {@code a(cause)} is cancel(cause), cause may be null. */
public interface v91 {
    void a(Object cause);
}
