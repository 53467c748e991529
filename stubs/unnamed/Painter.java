package unnamed;

/** Stand-in for the Painter type StateSource.attach takes (a type only). */
public interface Painter {
}
