/*
 * Runnable whose behaviour is picked by kind, so one class carries many small posted jobs: opening
 * an overflow popup, recording or unregistering recreation callbacks, stopping an activity through
 * reflection, delivering a loaded typeface, draining a bounded dispatcher's task queue, and by
 * default handing target to a value sink. Each kind casts target and arg to the types it expects,
 * so the values passed to the constructor must match the kind.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

public final class DeferredTask implements Runnable {
    public final int kind;
    /**
     * Not final because kind 5 replaces it with the next queued task, so a redispatched run
     * resumes with that task rather than the first one.
     */
    public Object arg;
    public final Object target;

    /**
     * Takes target before arg; the four-argument constructor takes them the other way round, so
     * check which one a caller uses.
     */
    public DeferredTask(int kind, Object tgt, Object arg) {
        this.kind = kind;
        this.target = tgt;
        this.arg = arg;
    }

    public DeferredTask(int kind, Object arg, Object tgt, boolean argFirst) {
        this.kind = kind;
        this.arg = arg;
        this.target = tgt;
    }

    @Override
    public void run() {
        int count = 0;
        switch (kind) {
            case 0:
                OverflowMenuHost host = (OverflowMenuHost) target;
                OverflowPopupWindow popup = (OverflowPopupWindow) arg;
                Object obj = host.menu;
                // The menu's callback hears about the mode change before any popup is shown.
                if (obj != null) {
                    MenuCallback callback = ((MenuModel) obj).callback;
                    if (callback != null) {
                        callback.onMenuModeChange((MenuModel) obj);
                    }
                }
                Object obj2 = host.menuView;
                // The popup is only handled while the menu view is attached to a window; a popup
                // that is neither showing nor anchored leaves overflowPopup unchanged.
                if (obj2 != null && ((View) obj2).getWindowToken() != null) {
                    if (!popup.isShowing()) {
                        if (popup.anchor != null) {
                            popup.show(0, 0, false, false);
                            host.overflowPopup = popup;
                        }
                    } else {
                        host.overflowPopup = popup;
                    }
                }
                // Cleared on every path through this kind, whether or not a popup was shown.
                host.pendingOpenTask = null;
                break;
            case 1:
                ((RecreationCallbacks) arg).pendingToken = target;
                break;
            case 2:
                ((Application) arg).unregisterActivityLifecycleCallbacks((RecreationCallbacks) target);
                break;
            case 3:
                Object o = target;
                Object obj3 = arg;
                try {
                    // Prefers the stop method that also takes a reason and falls back to the
                    // two-argument one when that lookup gave null.
                    Method method = RecreatorReflection.stopWithReason;
                    if (method != null) {
                        method.invoke(obj3, new Object[]{o, Boolean.FALSE, "AppCompat recreation"});
                    } else {
                        RecreatorReflection.stop.invoke(obj3, new Object[]{o, Boolean.FALSE});
                    }
                    break;
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages end here without logging, while
                    // other throwables are logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                }
                break;
            case 4:
                FontRequestHolder fontOwner = (FontRequestHolder) arg;
                Typeface typeface = (Typeface) target;
                FontCallback fontCallback = fontOwner.callback;
                if (fontCallback != null) {
                    fontCallback.onFontLoaded(typeface);
                }
                break;
            case 5:
                // Runs queued tasks one after another, handing back to the dispatcher after 16 in a row.
                try {
                    while (true) {
                        try {
                            ((Runnable) arg).run();
                        } catch (Throwable th) {
                            // A failing task goes to the error handler and does not end the loop.
                            ErrorHandlers.handle(EmptyContext.INSTANCE, th);
                        }
                        // A null next task ends this run; otherwise it replaces arg and runs on
                        // the next pass.
                        Runnable next = ((BoundedDispatcher) target).nextTaskOrRelease();
                        if (next == null) {
                            return;
                        }
                        arg = next;
                        // count is local, so a redispatched run starts again at 0; when no
                        // dispatch is needed the loop goes on and this check repeats after every
                        // later task.
                        if (++count >= 16) {
                            BoundedDispatcher limited = (BoundedDispatcher) target;
                            if (DispatchHelpers.isDispatchNeeded(limited.dispatcher, limited)) {
                                BoundedDispatcher redispatched = (BoundedDispatcher) target;
                                DispatchHelpers.dispatch(redispatched.dispatcher, redispatched, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // Reached when something outside the per-task catch throws; the running-worker
                    // count is decremented under the lock before the throwable propagates.
                    BoundedDispatcher failed = (BoundedDispatcher) target;
                    synchronized (failed.lock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(failed);
                    }
                    throw th2;
                }
            // Any other kind passes target to the ValueSink in arg; kind 5 never falls through to
            // here, since its loop leaves only by return or throw.
            default:
                ((ValueSink) arg).accept(target);
                break;
        }
    }
}
