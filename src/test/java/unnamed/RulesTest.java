/*
 * Covers the game rules. It checks link-up moves on small character boards, when a mahjong tile
 * counts as free, that every campaign layout has an even number of cells, at least four, and that
 * challenge levels advance their achievement progress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RulesTest {
    // Only the two A tiles share a symbol; every other character is a blocking tile, '.' is empty.
    private static boolean links(String... rows) {
        List cells = new ArrayList();
        for (String row : rows) {
            List line = new ArrayList();
            for (char c : row.toCharArray()) {
                line.add(c == '.' ? null : new BoardTile(String.valueOf(c)));
            }
            cells.add(line);
        }
        // The column count comes from rows[0], so every row must be the same length.
        return !MoveFinder.findMoves(new Board(rows.length, rows[0].length(), cells)).isEmpty();
    }

    @Test
    public void linkUpPathTakesAtMostTwoTurnsThroughEmptyCells() {
        assertTrue("straight", links("bcdef", "gA.Ah", "ijklm"));
        assertFalse("blocked", links("bcdef", "gAxAh", "ijklm"));
        assertTrue("one turn", links("bcdef", "gA..h", "ijxAk", "lmnop"));
        // The route goes right from A along row 1 to column 3, down to row 3, then left into the
        // second A: two turns.
        assertTrue("two turns", links("bcdef", "gA..h", "ijk.l", "mnA.o", "pqrst"));
        // The only open route goes right to column 3, down to row 3, left to column 2, then down
        // into A, which makes three turns, one too many.
        assertFalse("three turns", links("bcdefg", "hA..ij", "klm.no", "pq..rs", "tuAvwx", "yz1234"));
        // The middle x blocks the direct line, so the match must route outside the grid above row
        // 0: up, across and down, two turns.
        assertTrue("around the edge", links("AxA", "bcd"));
    }

    @Test
    public void mahjongTileIsFreeWhenUncoveredWithAnOpenSide() {
        MahjongTileSlot left = new MahjongTileSlot("l", 0, 0, 0);
        MahjongTileSlot middle = new MahjongTileSlot("m", 2, 0, 0);
        MahjongTileSlot right = new MahjongTileSlot("r", 4, 0, 0);
        MahjongTileSlot top = new MahjongTileSlot("t", 3, 1, 1);
        List<MahjongTileSlot> row = List.of(left, middle, right);
        assertTrue(MahjongLayoutRules.isFree(left, row));
        // Neighbours sit two units apart along the second argument, so middle touches both left
        // and right and has no open side.
        assertFalse(MahjongLayoutRules.isFree(middle, row));
        assertTrue(MahjongLayoutRules.isFree(right, row));
        List<MahjongTileSlot> covered = List.of(left, middle, right, top);
        // top, at 3 with a higher last argument, covers right, so right is no longer free even
        // though its right side is open.
        assertFalse(MahjongLayoutRules.isFree(right, covered));
        assertTrue(MahjongLayoutRules.isFree(top, covered));
        assertTrue(MahjongLayoutRules.isFree(left, covered));
    }

    @Test
    public void everyLayoutShapeHoldsAnEvenCountOfAtLeastFour() {
        for (Object item : CampaignCatalog.levels) {
            CampaignLevel level = (CampaignLevel) item;
            int cells = BoardLayouts.generate(level.rows, level.cols, level.layoutId).cells.size();
            assertTrue(level.layoutId + " " + cells, cells >= 4 && cells % 2 == 0);
        }
        // A 3 by 3 full grid has 9 cells, an odd number, so the generator yields 8 to keep the
        // count even.
        assertEquals(8, BoardLayouts.generate(3, 3, "full-grid").cells.size());
    }

    @Test
    public void challengeLevelsCountTowardTheirRouteAndThemedAchievements() {
        List levels = CampaignCatalog.levels;
        String mahjongExpert = ((CampaignLevel) ChallengeCatalog.filterMahjongExpertHalls(levels).get(0)).campaignId;
        String lateChallenge = ((CampaignLevel) ChallengeCatalog.filterLateChallengeHalls(levels).get(0)).campaignId;
        // The snapshot marks campaign-028 and the first level from each challenge filter as done;
        // the other arguments stay empty or zero.
        ProgressSnapshot snapshot = new ProgressSnapshot(Set.of("campaign-028", mahjongExpert, lateChallenge), Map.of(), Map.of(), Map.of(),
                Map.of(), null, 0, 5, 1, 0, 0, Set.of(), Set.of(), Set.of(), Map.of(), 0, 0, 0, 0, null, 0L, 0L);
        assertEquals(126, levels.size());
        // Each of the three achievements must show progress of at least one from those
        // completions.
        assertTrue(ChallengeCatalog.computeProgress("route_endgame_finisher", snapshot, levels) >= 1);
        assertTrue(ChallengeCatalog.computeProgress("mahjong_expert_finisher", snapshot, levels) >= 1);
        assertTrue(ChallengeCatalog.computeProgress("late_challenge_finisher", snapshot, levels) >= 1);
    }
}
