package unnamed;

/** Stand-in for Compose's ImageBitmapConfig as a boxed value (see BitmapImage). */
public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
