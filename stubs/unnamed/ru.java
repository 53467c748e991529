package unnamed;

/** Stand-in for Compose's CornerSize (in dp) under its compiled name. */
public final class ru {
    final float size;

    public ru(float size) {
        this.size = size;
    }
}
