package unnamed;

/** Stand-in for Compose ui-graphics' colorspace DoubleFunction (a transfer function), as PowerEasing implements it. */
public interface Easing {
    double ease(double x);
}
