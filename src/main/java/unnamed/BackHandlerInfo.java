/*
 * Pairs an owner object with a 64-bit key and bases equality and hashing on both, so instances can
 * act as map or set keys. equals and hashCode call methods on owner, so a null owner throws
 * NullPointerException there.
 */
package unnamed;

public final class BackHandlerInfo {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    public int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        long j = this.compositeKey;
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
        // 1L<<32 gives (2^32+1) cast to int, which is 1.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
