package unnamed;

/** Stand-in: Compose's Modifier under the name Drawer takes. */
public interface DrawModifier extends Modifier {
}
