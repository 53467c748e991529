package unnamed;

/** Stand-in for Compose's MeasurePolicy: the type of the Box (BoxMeasurePolicy), Row and Column policies; adds only the name. */
public interface MeasurePolicy {
}
