package unnamed;

/** Stand-in for Compose's Recomposer.State: the phases of a recomposer's life. */
public enum ComposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
