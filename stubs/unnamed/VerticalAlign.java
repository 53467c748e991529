package unnamed;

/** Stand-in: a vertical Alignment (Alignment.Vertical); sf is the one runtime type. */
public interface VerticalAlign extends Alignment {
}
