package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap(width, height, config) factory. */
public final class ImageBitmaps {
    public static BitmapImage create(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
