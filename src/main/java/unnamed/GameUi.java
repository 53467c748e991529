package unnamed;

/** Shared base of GameState and StyledScreen; it is also the host of static helpers that other files call. */
public abstract class GameUi {
}
