/*
 * Declares attaching a Painter plus three flag queries: active, enabled and ready.
 */
package unnamed;

public interface StateSource extends StateBase {
    void attach(Painter rect);

    boolean isActive();

    boolean isEnabled();

    boolean isReady();
}
