/*
 * Checks ActionDispatcher, which takes an integer kind and a target and acts by that kind. Kind 15
 * turns a level group entry into the text that a PropertyReceiver collects, and kind 21 does the
 * same for a mahjong level entry. Kind 12 scrolls a list and returns how much of the scroll it
 * consumed. The last test checks a recompose loop instead: when its effect job ends, the loop must
 * cancel its runner and move to ShutDown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ActionDispatcherTest {
    /**
     * Runs the dispatcher of the given kind on a fresh receiver and returns the description that
     * receiver built.
     */
    private static String description(int kind, Object target) {
        PropertyReceiver receiver = new PropertyReceiver();
        new ActionDispatcher(kind, target).invoke(receiver);
        return receiver.description;
    }

    /**
     * Fixes every field of a route card except its highlights, so between cases only the finale
     * line varies.
     */
    private static LevelGroupEntry route(List highlights) {
        return new LevelGroupEntry("启程试炼", "四岛", "16-27", "1/12", "0/12", "压轴待破", "智造试炼", null, highlights, Arrays.asList());
    }

    @Test
    public void aRouteCardReadsItsLastFinaleOrNone() {
        StageHighlight opening = new StageHighlight("开局", "第16关", "晨雾", "四岛", null, true, 2, "已通关");
        StageHighlight finale = new StageHighlight("压轴", "第27关", "夜潮", "双锁", null, true, 3, "三星通关");
        String card = "启程试炼 四岛 智造试炼 1/12  满星 0/12  压轴待破 ";
        // With a finale highlight the card ends in 1/1 followed by that stage's name; without one
        // it reads 0/1 with no stage name.
        assertEquals(card + "压轴破阵 1/1  第27关", description(15, route(Arrays.asList(opening, finale))));
        assertEquals(card + "压轴破阵 0/1", description(15, route(Arrays.asList(opening))));
    }

    @Test
    public void aMahjongLevelReadsAsStartableOnlyWhenUnlocked() {
        MahjongLevel level = MahjongLevelCatalog.findLevel("mahjong-solitaire-001");
        assertEquals("开始麻将接龙 牡丹门阵", description(21, new MahjongLevelEntry(level, true, false, 0)));
        assertEquals("麻将接龙 牡丹门阵 未解锁", description(21, new MahjongLevelEntry(level, false, false, 0)));
    }

    @Test
    public void aListAtItsStartScrollsTowardLaterItemsOnly() {
        ListScrollState list = new ListScrollState(100);
        // The list starts at offset 0, so a scroll of -30 toward earlier items is consumed as 0. A
        // scroll of +30 is consumed in full and moves the offset to 30.
        assertEquals(0.0F, (Float) new ActionDispatcher(12, list).invoke(-30.0F), 0.0F);
        assertEquals(30.0F, (Float) new ActionDispatcher(12, list).invoke(30.0F), 0.0F);
        assertEquals(30, list.currentSnapshot().offset);
    }

    @Test
    public void theRecomposerCancelsItsRunnerAndShutsDownWhenItEnds() {
        EffectJob effects = new EffectJob();
        EffectJob runner = new EffectJob();
        RecomposeLoop loop = new RecomposeLoop(effects);
        // The runner is set by hand, so the loop has a job to cancel when its effect job ends.
        loop.runnerJob = runner;
        List<Object> runnerEnd = new ArrayList<>();
        runner.onCompletion(cause -> runnerEnd.add(cause));
        // Cancelling the effect job with no cause must complete the runner exactly once and leave
        // the loop in ShutDown.
        effects.cancel(null);
        assertEquals(1, runnerEnd.size());
        assertEquals(ComposerPhase.ShutDown, loop.phase.getValue());
    }
}
