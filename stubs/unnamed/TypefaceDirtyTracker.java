package unnamed;

/**
 * Stand-in for Compose's TypefaceDirtyTracker: a resolved result kept with the one before it;
 * value is the typeface resolved now.
 */
public final class TypefaceDirtyTracker {
    public final TypefaceResult result;
    public final TypefaceDirtyTracker previous;
    public final Object value;

    public TypefaceDirtyTracker(TypefaceResult result, TypefaceDirtyTracker previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
