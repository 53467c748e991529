package unnamed;

/** Stand-in for Compose's SemanticsModifier under its compiled name: {@code c} gives its semantics configuration. */
public interface c61 {
    b61 c();
}
