package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the builder ItemListWriter fills (its owner is not named in the files): it keeps
 * the entries in the order they are added; addItem also keeps its two numbers with the entry.
 */
public class NodeBuilder {
    public final List<ItemEntry> entries = new ArrayList<>();
    public final List<int[]> positions = new ArrayList<>();

    public static void addItem(NodeBuilder builder, ItemEntry entry, int first, int second) {
        builder.entries.add(entry);
        builder.positions.add(new int[]{first, second});
    }

    public static void addEntry(NodeBuilder builder, ItemEntry entry) {
        builder.entries.add(entry);
        builder.positions.add(null);
    }
}
