package unnamed;

/**
 * Stand-in for one Compose modifier element, kept as plain data: its kind ("padding", "size",
 * "clickable", "testTag", ...) and its values.
 */
class ModifierElement implements Modifier {
    final String kind;
    final Object[] values;

    ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
