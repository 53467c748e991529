package unnamed;

/** Stand-in for a ViewModelProvider.Factory merged by kind: kind picks the model it makes. */
public class ProviderFactory {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }
}
