/*
 * A scoped model that owns a sparse item buffer and empties that buffer when its scope is cleared.
 */
package unnamed;

public class ClearableBuffer extends ScopedModel {
    public static final ProviderFactory sizeFactory = new ProviderFactory(13);
    public final SparseItems buffer = new SparseItems(0);

    @Override
    public final void onCleared() {
        SparseItems items = this.buffer;
        int i = items.size;
        // Clearing goes ahead only when the buffer holds no items. If any item is present, the
        // first item is null-checked and Checks.fail is called instead.
        if (i <= 0) {
            Object[] objArr = items.values;
            for (int i2 = 0; i2 < i; i2++) {
                objArr[i2] = null;
            }
            items.size = 0;
            return;
        }
        items.valueAt(0).getClass();
        Checks.fail();
    }
}
