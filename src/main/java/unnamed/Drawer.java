package unnamed;

/**
 * Single callback that draws one item with a modifier, composer and flags.
 */
public interface Drawer {

    void draw(Object item, Modifier modifier, Composer composer, int flags);
}
