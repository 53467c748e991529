package unnamed;

import android.app.Application;

/** Stand-in for androidx.core ActivityRecreator's lifecycle callbacks: pendingToken is the token of the activity being recreated. */
public abstract class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object pendingToken;
}
