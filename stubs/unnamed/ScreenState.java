package unnamed;

/** Stand-in for an undetermined type, only named as the type of StyledScreen.state. */
public interface ScreenState {
}
