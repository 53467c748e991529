package unnamed;

/** Stand-in for a boxed Compose Dp: value is the length in dp. */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
