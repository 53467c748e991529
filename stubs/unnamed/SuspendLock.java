package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' MutexImpl under a renamed name (only what the files call): a lock and its owner. */
public final class SuspendLock {
    /** The owner slot's updater. */
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> owner =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "currentOwner");

    volatile Object currentOwner;
    private boolean locked;

    /** Releases the lock; a null owner releases whoever holds it. */
    public synchronized void unlock(Object expectedOwner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        Object current = currentOwner;
        if (expectedOwner != null && current != null && current != expectedOwner) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + expectedOwner + " is expected");
        }
        owner.set(this, null);
        locked = false;
    }
}
