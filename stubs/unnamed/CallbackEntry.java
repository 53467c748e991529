package unnamed;

/** Stand-in for an undetermined library type that ActionInvoker only passes on to OwnerScope.dispatch. */
public interface CallbackEntry {
}
