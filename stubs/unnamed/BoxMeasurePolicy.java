package unnamed;

/** Stand-in for Compose's Box measure policy: alignment and propagation, kept. */
public final class BoxMeasurePolicy implements MeasurePolicy {
    final Alignment alignment;
    final boolean propagateMinConstraints;

    BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
