/*
 * Runs one of several view tasks chosen by kind, with target holding the object that task acts on.
 * Kind 0 replays the last hover event. Kind 1 drives one frame of list auto-scrolling and reposts
 * itself until stopped. Kinds 2 to 4 refresh a drawable, a list's drawable state or a layout, and
 * any other kind opens a toolbar's overflow menu.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.WeakHashMap;

public final class ViewTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ViewTaskRunnable(final int n, final Object target) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                HostView host = (HostView) target;
                // Removes this runnable from the host's queue first, so a copy still posted does
                // not run again.
                host.removeCallbacks(this);
                MotionEvent lastEvent = host.lastHoverEvent;
                if (lastEvent != null) {
                    int actionMasked = lastEvent.getActionMasked();
                    // Nothing is replayed after HOVER_EXIT (10) or UP (1). HOVER_MOVE (7) and
                    // HOVER_ENTER (9) are resent as HOVER_MOVE, and any other action as MOVE (2),
                    // stamped with the stored hover time.
                    if (actionMasked != 10 && actionMasked != 1) {
                        host.resendEvent(lastEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, host.lastHoverTime, false);
                    }
                }
                return;
            }
            case 1: {
                AutoScroller scroller = (AutoScroller) target;
                DropDownList view = scroller.targetView;
                RampScroller ramp = scroller.scroller;
                if (scroller.animating) {
                    // A pending reset restarts the ramp at the current time, sets its stop time to
                    // -1 and its stop value to 0.5 before scrolling.
                    if (scroller.needsReset) {
                        scroller.needsReset = false;
                        long now = ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1L;
                        ramp.lastTime = now;
                        ramp.stopValue = 0.5F;
                    }
                    // Scrolling ends once the ramp's stop time is set and its ramp-down period has
                    // passed, or when shouldAnimate returns false. A stopTime of -1 or 0 never
                    // ends it by time.
                    if (ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDown || !scroller.shouldAnimate()) {
                        scroller.animating = false;
                    } else {
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // cancel any touch in progress before scrolling
                            MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            view.onTouchEvent(event);
                            event.recycle();
                        }
                        // lastTime is 0 until the ramp has started, and a delta cannot be computed
                        // before then.
                        if (ramp.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = ramp.valueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - ramp.lastTime;
                        ramp.lastTime = currentAnimationTimeMillis;
                        // The factor 4v - 4v² peaks at v = 0.5. For example, v 0.5, 16 ms elapsed
                        // and velocityY 2 give 16 * 1.0 * 2 = 32 pixels; the int cast truncates
                        // toward zero.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * ramp.velocityY);
                        scroller.listView.scrollListBy(delta);
                        WeakHashMap viewState = ViewHelpers.viewState;
                        // Reposts itself for the next animation frame, so the loop continues until
                        // a stop condition clears animating.
                        view.postOnAnimation(this);
                    }
                }
                return;
            }
            case 2: {
                AnimatedDrawable drawable = (AnimatedDrawable) target;
                drawable.update(true);
                drawable.invalidateSelf();
                return;
            }
            case 3: {
                DropDownList list = (DropDownList) target;
                list.resolveHover = null;
                list.drawableStateChanged();
                return;
            }
            case 4: {
                ((LayoutUpdater) target).update(true);
                return;
            }
            default: {
                ((Toolbar) target).showOverflowMenu();
                return;
            }
        }
    }
}
