/*
 * A one-method source of a timestamp as a long value.
 */
package unnamed;

public interface TimestampProvider {
    long getTimestamp();
}
