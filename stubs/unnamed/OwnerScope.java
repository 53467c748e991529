package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an undetermined library owner that ActionInvoker hands its action, scope and callback to. */
public interface OwnerScope {
    Object dispatch(Function0 action, ActionScope scope, CallbackEntry callback);
}
