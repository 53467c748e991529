package unnamed;

/**
 * Stand-in: a name the compiled code gives both the composer's Empty marker (zz0) and
 * Arrangement.Top (TopArrangement); it adds only the name.
 */
public interface SharedObject {
}
