package unnamed;

/** Stand-in for a boxed Compose Dp under its compiled name: f is the value. */
public class qu {
    public final float f;

    public qu(float f) {
        this.f = f;
    }
}
