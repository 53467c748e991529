package unnamed;

import android.content.Context;

/** Stand-in for foundation's overscroll factory: what an overscroll effect is made with. */
public final class SessionInfo {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final xt0 padding;

    public SessionInfo(Context context, Density density, long glowColor, xt0 padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
