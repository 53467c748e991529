package unnamed;

/** Stand-in for androidx.collection's SparseArrayCompat, the part that is read: values[0..size) in key order. */
public class SparseItems {
    public Object[] values;
    public int size;

    public SparseItems(int capacity) {
        this.values = new Object[capacity];
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
