/*
 * Contract for a startable, stoppable clock that schedules targets at given times.
 */
package unnamed;

public interface Ticker extends BaseComponent {
    void start();

    void stop();

    boolean isRunning();

    boolean isPaused();

    long currentTime();

    void schedule(TickTarget target, TickParams params, long time);
}
