package unnamed;

/** Stand-in: ComposeUiNode.Constructor's type under a third name (as ro). */
public interface LayoutFactory extends ro {
}
