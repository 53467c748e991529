package unnamed;

/** Stand-in for an undetermined animation type, only named as a field type of AnimationState. */
public interface AnimSpring {
}
