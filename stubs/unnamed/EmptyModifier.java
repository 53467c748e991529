package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under a renamed name; instance is gm0.a. */
public interface EmptyModifier extends Modifier {
    EmptyModifier instance = gm0.a;
}
