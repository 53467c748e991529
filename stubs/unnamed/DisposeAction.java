package unnamed;

/** Stand-in for the onDispose of ActionDispatcher kinds 9 (3 here) and 10 (5 here): unregisters the holder's observer or listener. */
public final class DisposeAction implements EffectResult {
    private final int kind;
    private final Object holder;

    public DisposeAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ((ObserverHolder) holder).remove();
    }
}
