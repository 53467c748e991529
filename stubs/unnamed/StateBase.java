package unnamed;

/** Stand-in for the base interface of StateSource (a type only). */
public interface StateBase {
}
