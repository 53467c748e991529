package unnamed;

/** Stand-in for the element type ItemListWriter writes into a NodeBuilder (its owner is not named in the files). */
public class ItemEntry {
}
