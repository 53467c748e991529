package unnamed;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl under a renamed name (only what the files call): permits given back. */
public final class PermitPool {
    private final int permits;
    private int available;

    PermitPool(int permits, int acquired) {
        this.permits = permits;
        this.available = permits - acquired;
    }

    public synchronized void release() {
        if (available >= permits) {
            throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
        }
        available++;
    }
}
