package unnamed;

/**
 * Stand-in for Compose runtime-saveable's SaveableHolder (also the SaverScope its saver runs in):
 * a remembered value, registered in a registry (state) under a key (tag), saved through its saver
 * (transform). canvasState is the registry entry while registered.
 */
public final class Owner {
    public Transform transform;
    public StateKind state;
    public String tag;
    public Object value;
    public Object[] extras;
    public RegistryEntry canvasState;

    public Owner(Transform transform, StateKind state, String tag, Object value, Object[] extras) {
        this.transform = transform;
        this.state = state;
        this.tag = tag;
        this.value = value;
        this.extras = extras;
    }

    /** register: the registry, if any, saves the current value through the current saver under the key. */
    public void restart() {
        if (state != null) {
            canvasState = state.registerProvider(tag, () -> transform.apply(this, value));
        }
    }
}
