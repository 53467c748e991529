package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under its compiled name (kept). */
public class ad {
    final int kind;

    public ad(int kind) {
        this.kind = kind;
    }
}
