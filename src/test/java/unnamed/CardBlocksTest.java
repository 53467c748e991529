/*
 * Renders card blocks in a ComposeHostView on a freshly set-up MainActivity and checks the text
 * dump they produce. show takes pairs of a block kind and its payload, wraps each pair in a
 * ComposeBlockRenderer passed to t50.c, and returns host.dump(). Kind 1 renders MahjongLevelEntry
 * cards and kind 3 renders AchievementState rows. Each assertion fixes the lines of one card in
 * order, joined by newlines, so a reordered or renamed line fails it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import static org.junit.Assert.assertTrue;

import com.linkup.game.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardBlocksTest {
    /** The blocks, each as a Card's content, as a screen will show them. */
    private static String show(Object... payloads) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            // payloads is read two at a time and must have an even length; an odd count runs past
            // the end of the array on its last kind.
            for (int i = 0; i < payloads.length; i += 2) {
                t50.c(null, null, null, null, null, new ComposeBlockRenderer((Integer) payloads[i], payloads[i + 1]), (Composer) composer, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
        return host.dump();
    }

    @Test
    public void aMahjongCardShowsItsStateAndItsLayersAndRules() {
        MahjongLevel first = (MahjongLevel) MahjongLevelCatalog.levels.get(0);
        MahjongLevel last = (MahjongLevel) CollectionsKt.last(MahjongLevelCatalog.levels);
        // The three cards are the first level cleared with a best score of 880, the last level
        // unlocked but not cleared, and the last level locked. Each one shows a different status
        // line.
        String cards = show(1, new MahjongLevelEntry(first, true, true, 880), 1, new MahjongLevelEntry(last, true, false, 0),
                1, new MahjongLevelEntry(last, false, false, 0));
        assertTrue(cards, cards.contains(first.title + "\n" + first.subtitle + "\n已通关 · 最高 880\n4 层 · 经典规则\n"));
        // The tile count is read from the catalog, so this line holds for whatever tiles the last
        // level has.
        assertTrue(cards, cards.contains("可挑战 · " + last.tiles.size() + " 张牌\n8 层 · 暗牌 · 提示0 · 洗牌0 · 撤回0 · 连击16\n"));
        assertTrue(cards, cards.contains("通关上一阵后解锁\n"));
    }

    @Test
    public void anAchievementRowShowsItsStatusAndProgress() {
        AchievementDef def = (AchievementDef) ChallengeCatalog.achievements.get(0);
        // A count of 3 of 5 reads as in progress, with no claim line. A count of 5 of 5 with both
        // flags true reads as done and adds the claimable line before the count.
        String rows = show(3, new AchievementState(def, 3, 5, false, false), 3, new AchievementState(def, 5, 5, true, true));
        assertTrue(rows, rows.contains(def.title + "\n进行中\n" + def.description + "\n3/5\n"));
        assertTrue(rows, rows.contains(def.title + "\n已完成\n" + def.description + "\n可领取\n5/5\n"));
    }
}
