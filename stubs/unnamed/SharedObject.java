package unnamed;

/** Stand-in: the name the compiled code gives Arrangement.Top (TopArrangement); it adds only the name. */
public interface SharedObject {
}
