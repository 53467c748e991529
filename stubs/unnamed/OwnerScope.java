package unnamed;

/** Stand-in for an undetermined library owner that ActionInvoker hands its action, scope and callback to. */
public interface OwnerScope {
    Object dispatch(ButtonModel action, ActionScope scope, CallbackEntry callback);
}
