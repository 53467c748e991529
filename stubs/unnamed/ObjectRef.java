package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef: a variable a lambda writes and its caller reads. */
public final class ObjectRef {
    public Object element;
}
