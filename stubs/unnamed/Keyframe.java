package unnamed;

/** Stand-in for Compose's KeyframesSpec entity: the value at a time and the easing from there to the next one. */
public final class Keyframe {
    public final Object value;
    /** The easing, or null for the spec's own. */
    public Mode easing;

    Keyframe(Object value) {
        this.value = value;
    }
}
