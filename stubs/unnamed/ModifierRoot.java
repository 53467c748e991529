package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under a renamed name; INSTANCE is gm0.a. */
public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = gm0.a;
}
