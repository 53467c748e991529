package unnamed;

/** Stand-in: a horizontal Alignment under a third name; sf is the one runtime type. */
public interface Alignment2D extends Alignment {
}
