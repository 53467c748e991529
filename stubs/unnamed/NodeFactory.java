package unnamed;

/** Stand-in: ComposeUiNode.Constructor's type under a renamed name (a Function0 that makes a node, as ro). */
public interface NodeFactory extends ro {
}
