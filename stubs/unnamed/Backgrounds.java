package unnamed;

/** Stand-in: Modifier.background under a renamed owner name (behaviour in r6). */
public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return r6.f(modifier, color, shape);
    }
}
