/*
 * Only keeps its arguments; foundation's factory also creates overscroll effects.
 */
package unnamed;

import android.content.Context;

/** Stand-in for foundation's AndroidEdgeEffectOverscrollFactory: what an overscroll effect is made with. */
public final class AndroidEdgeEffectOverscrollFactory {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public AndroidEdgeEffectOverscrollFactory(Context context, Density density, long glowColor, PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
