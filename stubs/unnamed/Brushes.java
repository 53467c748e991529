package unnamed;

/** Stand-in: Modifier.background(color, shape) under a renamed owner name (behaviour in r6). */
public final class Brushes {
    public static Modifier create(Modifier modifier, long color, s21 shape) {
        return (Modifier) r6.f(modifier, color, shape);
    }
}
