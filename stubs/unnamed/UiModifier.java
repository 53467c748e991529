package unnamed;

/** Stand-in: Compose's Modifier under a third name; every modifier is one (behaviour in jm0). */
public interface UiModifier extends jm0 {
}
