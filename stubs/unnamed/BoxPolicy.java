package unnamed;

/** Stand-in: the Box measure policy under a renamed name; al0 is the one runtime type. */
public interface BoxPolicy {
}
