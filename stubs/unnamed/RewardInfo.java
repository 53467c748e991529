package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Pair under the name RewardInfo. */
public class RewardInfo {
    public final Object first;
    public final Object second;

    public RewardInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RewardInfo && Objects.equals(first, ((RewardInfo) o).first) && Objects.equals(second, ((RewardInfo) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
