/*
 * A zero-argument function object that, when invoked, passes its stored next function, scope and
 * callback to owner.dispatch and returns UnitValue.INSTANCE. All four references are final, so
 * every invocation dispatches the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final OwnerScope owner;
    public final Function0 next;
    public final ActionScope scope;
    public final CallbackEntry callback;

    public ActionInvoker(OwnerScope owner, Function0 next, ActionScope scope, CallbackEntry callback) {
        super(0);
        this.owner = owner;
        this.next = next;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ActionScope scope = this.scope;
        CallbackEntry callback = this.callback;
        this.owner.dispatch(this.next, scope, callback);
        return UnitValue.INSTANCE;
    }
}
