package unnamed;

/** Stand-in for Compose's MeasurePolicy: the type of the Box (al0), Row and Column policies; adds only the name. */
public interface MeasurePolicy {
}
