package unnamed;

/** Stand-in: the ComposeUiNode constructor under a renamed name (behaviour in ro). */
public interface NodeFactory extends ro {
}
