package unnamed;

/** Stand-in for Compose's ImageBitmap (a type only). */
public interface ImageData {
}
