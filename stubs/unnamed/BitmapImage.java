package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap: an android Bitmap; config 0 is ARGB_8888, 1 is ALPHA_8. */
public final class BitmapImage {
    public final Bitmap bitmap;

    BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
