package unnamed;

/** Stand-in: the Compose runtime's Composer.Empty marker under a renamed name (the object of co). */
public final class EmptyMarker {
    public static final zz0 INSTANCE = co.a;
}
