package unnamed;

/** Stand-in for ComposeUiNode.Constructor under its compiled name: a Function0 that makes a node. */
public interface ro extends NodeFactory {
}
