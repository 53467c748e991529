package unnamed;

import android.widget.ListView;

/**
 * Stand-in for androidx.core's ListViewAutoScrollHelper, the state its scroll runnable reads:
 * targetView and listView are the same list, scroller the ramp; animating, needsReset and
 * needsCancel steer the runnable.
 */
public class AutoScroller {
    public final DropDownList targetView;
    public final ListView listView;
    public final RampScroller scroller;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public AutoScroller(DropDownList list, RampScroller scroller) {
        this.targetView = list;
        this.listView = list;
        this.scroller = scroller;
    }

    /** Whether the list can still scroll the way the ramp moves it. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scroller.velocityY);
        return direction != 0 && listView.canScrollList(direction);
    }
}
