package unnamed;

/** Stand-in: the Compose Composer under a third name (the runtime object is one of these). */
public class UiComposer extends Composer {
    public void startNode() {
        Z();
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }
}
