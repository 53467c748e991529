package unnamed;

/** How a game ended. */
public enum LevelOutcome {
    Won,
    Failed
}
