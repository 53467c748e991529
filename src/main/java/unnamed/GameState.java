/*
 * Extends GameUi with a game configuration, a duration and an enabled flag.
 */
package unnamed;

public final class GameState extends GameUi {
    public GameConfig config;
    public long duration;
    public boolean enabled;
}
