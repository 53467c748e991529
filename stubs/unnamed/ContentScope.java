package unnamed;

/** Stand-in: the alignment lambda of Arrangement.spacedBy under a renamed name (behaviour in ad). */
public class ContentScope extends ad {
    public ContentScope(int kind) {
        super(kind);
    }
}
