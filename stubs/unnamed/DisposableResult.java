package unnamed;

/** Stand-in for the onDispose of ActionDispatcher kind 3: switches the group's pair off again. */
public final class DisposableResult implements EffectResult {
    private final ToggleGroup group;

    public DisposableResult(EffectScope scope, ToggleGroup group) {
        this.group = group;
    }

    @Override
    public void dispose() {
        group.first.setActive(false);
        group.second.setEnabled(false);
    }
}
