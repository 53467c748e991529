/*
 * Draws the mahjong level list: a header titled 麻将接龙, then the notice banner when the state
 * carries one, then one card per entry of mahjongEntries in their order. A tap on an unlocked card
 * calls NavigationSupport.openMahjongLevel, which starts that level and shows its game, or shows
 * this list again when the level does not start.
 */
package unnamed;

import com.linkup.game.MainActivity;
import kotlin.jvm.functions.Function0;

/** The mahjong level list: a card per level; choosing one starts it. */
public final class MahjongLevelsScreen {
    private MahjongLevelsScreen() {
    }

    public static void show(MainActivity activity, Composer composer) {
        LevelController controller = activity.controller;
        LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
        ScreenHeader.show(activity, "麻将接龙", composer);
        NoticeBanner.show(state.notice, composer);
        pa0.a(i90.d1(SizeKt.FillWholeMaxSize, "mahjong-level-list"), null, kr.v(14.0F), new SpacedAligned(10.0F, new SpacedAlignment(0)), null, null, false, null, list -> {
            // The entries come from the state read at the top of show, and each loop pass builds
            // its own onClick over that entry, so a card opens its own level id.
            for (Object item : state.mahjongEntries) {
                MahjongLevelEntry entry = (MahjongLevelEntry) item;
                // A card (ComposeBlockRenderer kind 1) described by ActionDispatcher kind 21; an open one starts its level.
                Function0 onClick = () -> {
                    NavigationSupport.openMahjongLevel(controller, controller.screen, entry.level.id);
                    return UnitValue.INSTANCE;
                };
                ((ListScope) list).item((scope, content, flags) -> {
                    // The clickable's enabled flag is entry.unlocked, so a locked card ignores
                    // taps and never reaches openMahjongLevel.
                    Modifier card = SemanticsModifierKt.semantics(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), entry.unlocked, onClick, 0), new ActionDispatcher(21, entry));
                    t50.c(card, RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, null, new ComposeBlockRenderer(1, entry), (Composer) content, 6, 28);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
