package unnamed;

/** Stand-in for androidx.collection's shared empty array (EmptyArray). */
public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
