package unnamed;

/** Stand-in for kotlinx.coroutines' MutexImpl waiter (CancellableContinuationWithOwner) under a renamed name (a type only). */
public final class LockWaiter {
    private LockWaiter() {
    }
}
