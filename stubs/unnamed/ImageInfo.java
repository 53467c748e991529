package unnamed;

/** Stand-in: a boxed Compose Dp under a renamed name (behaviour in qu). */
public class ImageInfo extends qu {
    public ImageInfo(float f) {
        super(f);
    }
}
