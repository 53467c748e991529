package unnamed;

/** Stand-in for Compose's Path.Direction. */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
