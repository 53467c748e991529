package unnamed;

/** Stand-in for kotlinx.coroutines' Waiter: something suspended on a channel cell (WaiterEB wraps one). */
public interface Waiter {
}
