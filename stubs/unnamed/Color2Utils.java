package unnamed;

/** Stand-in: Modifier.background under a renamed owner name (behaviour in r6.f). */
public final class Color2Utils {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return r6.f(modifier, color, shape);
    }
}
