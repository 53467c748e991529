package unnamed;

/** Stand-in for Compose's Box measure policy under its compiled name: alignment and propagation, kept. */
public class al0 implements MeasurePolicy {
    final sf alignment;
    final boolean propagateMinConstraints;

    al0(sf alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
