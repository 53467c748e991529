package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for Compose's AndroidComposeView, the part that replays the last hover or move event:
 * lastHoverEvent and lastHoverTime are that event and when to replay it.
 */
public class HostView extends View {
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;

    public HostView(Context context) {
        super(context);
    }

    /** Sends a copy of event with the given action and time; hover moves go the generic-motion way, the rest as touch. */
    public void resendEvent(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), time, action, event.getX(), event.getY(), event.getMetaState());
        copy.setSource(event.getSource());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
