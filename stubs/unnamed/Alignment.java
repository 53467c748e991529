package unnamed;

/**
 * Stand-in for Compose's Alignment, with its Horizontal and Vertical kinds and the constants the
 * files use; every value is a BiasAlignment (kept, not laid out).
 */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment();
    BiasAlignment CenterStart = new BiasAlignment();
    BiasAlignment Center = new BiasAlignment();
    BiasAlignment BottomStart = new BiasAlignment();
    BiasAlignment BottomCenter = new BiasAlignment();
    BiasAlignment BottomEnd = new BiasAlignment();
    BiasAlignment Top = new BiasAlignment();
    BiasAlignment CenterVertically = new BiasAlignment();
    BiasAlignment Start = new BiasAlignment();
    BiasAlignment CenterHorizontally = new BiasAlignment();
    BiasAlignment End = new BiasAlignment();

    /** Alignment.Horizontal: where a child sits across a column. */
    interface Horizontal {
    }

    /** Alignment.Vertical: where a child sits across a row. */
    interface Vertical {
    }
}
