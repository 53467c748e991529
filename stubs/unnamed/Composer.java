package unnamed;

/** Stand-in: the Compose Composer under its descriptive name; adds only names (behaviour in g30). */
public class Composer extends g30 {
    public void startRestartGroup(int key) {
        X(key);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public ContextOwner currentLocals() {
        return (ContextOwner) l();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(ro factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public ContextOwner getContextOwner() {
        return currentLocals();
    }

    public void startRoot() {
        Z();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public CompositionLocals currentOwner() {
        return (CompositionLocals) l();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(LocalKey local) {
        return j(local);
    }

    public void createNode(NodeFactory factory) {
        k((ro) factory);
    }
}
