package unnamed;

/** Stand-in: a boxed Compose Dp under a renamed name (behaviour in qu). */
public class SizeModifier extends qu {
    public SizeModifier(float f) {
        super(f);
    }
}
