package unnamed;

/** A one-time message on the level screen: why a level did not start. */
public enum LevelNotice {
    LevelLocked,
    EnergyEmpty
}
