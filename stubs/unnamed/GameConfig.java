package unnamed;

/** Stand-in for an undetermined type, only named as the type of GameState.config. */
public interface GameConfig {
}
