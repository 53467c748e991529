package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it leaves. */
public interface EffectResult {
    void dispose();
}
