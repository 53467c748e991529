package unnamed;

/** Stand-in for Compose's Outline: a shape's outline at a size (PathOutline, RoundedOutline or RectOutline). */
public abstract class ShapeOutline {
}
