package unnamed;

import java.util.ArrayList;

/**
 * The rows of a list screen: ActionDispatcher kind 2 lays them out as a lazy list, each row drawn
 * by its own content lambda (a Function3 of item scope, composer and flags) and keyed by itself.
 */
public final class ItemListHost {
    public final ArrayList items;

    public ItemListHost(ArrayList items) {
        this.items = items;
    }
}
