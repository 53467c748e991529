/*
 * GameUi subclass carrying a mutable screen state and a pending flag.
 */
package unnamed;

public final class StyledScreen extends GameUi {
    public ScreenState state;
    public boolean pending;
}
