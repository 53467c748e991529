package unnamed;

import java.util.List;

/** The mahjong solitaire free rule. */
public final class MahjongLayoutRules {
    private MahjongLayoutRules() {
    }

    /**
     * A slot is free when no remaining slot on a higher layer overlaps it, and its left or its
     * right side touches no slot on its own layer. Slots are 2x2 units, so two overlap when x and
     * y both differ by less than 2, and a side neighbour lies 1 or 2 to that side with y less than
     * 2 apart.
     */
    public static boolean isFree(MahjongTileSlot slot, List remaining) {
        boolean leftOpen = true;
        boolean rightOpen = true;
        for (Object item : remaining) {
            MahjongTileSlot other = (MahjongTileSlot) item;
            if (other == slot || Math.abs(other.y - slot.y) >= 2) {
                continue;
            }
            int dx = other.x - slot.x;
            if (other.layer > slot.layer && Math.abs(dx) < 2) {
                return false;
            }
            if (other.layer == slot.layer) {
                leftOpen &= !(dx >= -2 && dx <= -1);
                rightOpen &= !(dx >= 1 && dx <= 2);
            }
        }
        return leftOpen || rightOpen;
    }
}
