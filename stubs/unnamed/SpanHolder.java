package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** Stand-in for Compose's TypefaceSpan under a renamed name: the platform span that draws its range in the typeface. */
public final class SpanHolder extends TypefaceSpan {
    public final int kind;

    public SpanHolder(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
