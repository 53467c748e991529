package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for appcompat's DrawableContainerCompat, the part its animation runnable calls: update(schedule) steps the animation. */
public abstract class AnimatedDrawable extends Drawable {
    public abstract void update(boolean schedule);
}
