package unnamed;

/** Stand-in: foundation Image and Modifier.clip under a renamed owner name (behaviour in w3). */
public final class Images {
    public static void image(Object painter, String description, Modifier modifier, Object alignment, tp contentScale, float alpha,
            Composer composer, int changed) {
        w3.b(painter, description, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return w3.n(modifier, shape);
    }
}
