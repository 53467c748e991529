package unnamed;

/** Stand-in for an undetermined library type, only named as a parameter of Ticker.schedule. */
public interface TickTarget {
}
