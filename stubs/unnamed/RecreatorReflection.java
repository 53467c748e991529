package unnamed;

import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.core ActivityRecreator's reflective handles: ActivityThread's
 * performStopActivity with a reason (stopWithReason) and without (stop); null where absent.
 */
public final class RecreatorReflection {
    public static final Method stopWithReason = find(IBinder.class, boolean.class, String.class);
    public static final Method stop = find(IBinder.class, boolean.class);

    private RecreatorReflection() {
    }

    private static Method find(Class<?>... parameters) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
