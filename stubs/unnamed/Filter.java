package unnamed;

/** Stand-in for kotlin's Function1 returning Boolean: a predicate. */
public interface Filter {
    boolean test(Object value);
}
