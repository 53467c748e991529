package unnamed;

/** Stand-in for emoji2's shared UTF-8 codec holder (FlatBuffers Utf8.getDefault()): the one pool MapIterator makes. */
public final class BufferPool {
    public static BufferPool shared;

    public final int size;

    public BufferPool(int size) {
        this.size = size;
    }
}
