package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under a renamed type name; EMPTY is gm0.a. */
public interface GeometryHelpers extends UiModifier {
    gm0 EMPTY = gm0.a;
}
