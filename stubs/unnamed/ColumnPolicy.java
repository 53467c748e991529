package unnamed;

/** Stand-in: the Column measure policy under a renamed name; zl is the one runtime type. */
public interface ColumnPolicy {
}
