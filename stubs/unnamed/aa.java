package unnamed;

/** Stand-in for Compose animation-core's AnimationVector under its obfuscated name: the animated floats. */
public final class aa {
    public final float[] values;

    public aa(float... values) {
        this.values = values;
    }
}
