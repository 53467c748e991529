package unnamed;

/** Stand-in: the spacedBy alignment lambda under a renamed name (behaviour in ad). */
public class Checks extends ad {
    public Checks(int kind) {
        super(kind);
    }
}
