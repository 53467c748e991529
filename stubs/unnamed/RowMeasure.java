package unnamed;

/** Stand-in: the Row measure policy under a renamed name; x21 is the one runtime type. */
public interface RowMeasure {
}
