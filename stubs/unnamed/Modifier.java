package unnamed;

/** Stand-in: Compose's Modifier under its descriptive name (behaviour in jm0). */
public interface Modifier extends UiModifier {
}
