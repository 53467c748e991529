package unnamed;

/**
 * Stand-in for Compose's Arrangement.SpaceBetween: the first and last child at the edges, the
 * free space shared between the others (kept on the measure policy, not laid out).
 */
public final class SpaceBetween {
    public static final SpaceBetween INSTANCE = new SpaceBetween();

    private SpaceBetween() {
    }
}
