/*
 * Applies a new state, tag, transform, value and extras to an Owner when invoked, and releases the
 * owner's canvas state and restarts it only when state or tag actually changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUpdate implements Function0 {
    public final Owner owner;
    public final Transform transform;
    public final StateKind state;
    public final String tag;
    public final Object value;
    public final Object[] extras;

    public StateUpdate(Owner owner, Transform transform,
                       StateKind state, String tag,
                       Object value,
                       Object[] extras) {
        this.owner = owner;
        this.transform = transform;
        this.state = state;
        this.tag = tag;
        this.value = value;
        this.extras = extras;
    }

    @Override
    public final Object invoke() {
        Owner owner = this.owner;
        boolean changed = false;
        // state is compared by reference and tag through areEqual; transform, value and extras are
        // always overwritten but never count as a change.
        if (owner.state != state) {
            owner.state = state;
            changed = true;
        }
        if (!Layouts.areEqual(owner.tag, tag)) {
            owner.tag = tag;
            changed = true;
        }
        owner.transform = transform;
        owner.value = value;
        owner.extras = extras;
        RegistryEntry canvasState = owner.canvasState;
        // Without an existing canvas state nothing is released or restarted, even after a change.
        if (canvasState != null && changed) {
            canvasState.release();
            owner.canvasState = null;
            owner.restart();
        }
        return UnitValue.INSTANCE;
    }
}
