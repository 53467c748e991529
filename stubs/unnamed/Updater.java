package unnamed;

/** Stand-in for Compose's Updater: set stores a value on the current node through its setter, init runs a block on it. */
public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void init(Composer composer, NodeUpdate block) {
        block.invoke(composer.currentNode());
    }
}
