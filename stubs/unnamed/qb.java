package unnamed;

/**
 * Stand-in for appcompat's action-mode callback wrapper (the one AppCompatDelegate hands to the
 * mode) under its obfuscated name: g is the wrapped callback, u onDestroyActionMode, v onPrepareActionMode.
 */
public class qb {
    public final h5 g;

    public qb(h5 wrapped) {
        this.g = wrapped;
    }

    public void u(p3 mode) {
        g.onDestroyActionMode(mode);
    }

    public boolean v(p3 mode, hl0 menu) {
        return g.onPrepareActionMode(mode, menu);
    }
}
