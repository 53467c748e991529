/*
 * Pairs a VectorHolder with integer config flags as a value key. Equality and hashing both use the
 * two fields, so separately built entries with equal vectors and the same flags compare equal.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorHolder imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorHolder vector, int configFlags) {
        this.imageVector = vector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageVectorEntry) {
            ImageVectorEntry imageVectorCacheKey = (ImageVectorEntry) obj;
            // Both fields must match; an instance of any other type, or null, falls through to
            // false.
            if (this.imageVector.equals(imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as the vector's hash times 31 plus the flags. For example, a vector hash of 2
        // and flags of 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DrawHelpers.appendConfig(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
