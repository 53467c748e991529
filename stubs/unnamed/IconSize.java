package unnamed;

/** Stand-in: a boxed Compose Dp under a second renamed name (behaviour in qu). */
public class IconSize extends qu {
    public IconSize(float f) {
        super(f);
    }
}
