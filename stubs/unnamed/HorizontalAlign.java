package unnamed;

/** Stand-in: a horizontal Alignment (Alignment.Horizontal); sf is the one runtime type. */
public interface HorizontalAlign extends Alignment {
}
