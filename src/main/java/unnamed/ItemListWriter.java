/*
 * A one-argument Kotlin function that feeds every stored ItemEntry, in list order, into the
 * NodeBuilder passed to invoke, then returns UnitValue.INSTANCE. The variant fixed at construction
 * picks the call: 0 uses NodeBuilder.addItem with two trailing zero arguments, and any other value
 * uses NodeBuilder.addEntry.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListWriter extends Lambda implements Function1 {

    public final int variant;

    public final ArrayList items;

    public ItemListWriter(int i, ArrayList entries) {
        super(1);
        this.variant = i;
        this.items = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                NodeBuilder nodeBuilder = (NodeBuilder) obj;
                // The size is read once before the loop, so the list must not change length while
                // it is being walked.
                for (int index = 0, length = this.items.size(); index < length; ++index) {
                    NodeBuilder.addItem(nodeBuilder, (ItemEntry) this.items.get(index), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                NodeBuilder nodeBuilder = (NodeBuilder) obj;
                for (int index = 0, length = this.items.size(); index < length; ++index) {
                    NodeBuilder.addEntry(nodeBuilder, (ItemEntry) this.items.get(index));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
