package unnamed;

/** Stand-in for a holder of an optional predicate (ActionDispatcher kind 27 reads it; none means every value passes). */
public final class FilterHolder {
    public final Filter filter;

    public FilterHolder(Filter filter) {
        this.filter = filter;
    }
}
