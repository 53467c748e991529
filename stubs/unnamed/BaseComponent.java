package unnamed;

/** Stand-in for an undetermined library super-interface of Ticker; it adds no members. */
public interface BaseComponent {
}
