/*
 * Draws a level group card as a column: the title in the palette's tile colour, bold at 16, then
 * the levels in rows of three, each button with weight 1. A button click passes its level's
 * campaign id to onLevelClick.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of a level group card: its title, then its level buttons three to a row. */
public final class LevelGroupContent implements Function3 {
    public final String title;
    public final List levels;
    public final boolean unlockAll;
    public final Palette palette;
    public final Function1 onLevelClick;

    public LevelGroupContent(String title, List levels, boolean unlockAll, Palette palette, Function1 onLevelClick) {
        this.title = title;
        this.levels = levels;
        this.unlockAll = unlockAll;
        this.palette = palette;
        this.onLevelClick = onLevelClick;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = (Integer) flags;
        // Drawing happens only when O returns true; its second argument is false just when changed
        // has bit 4 set and bit 0 clear.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.Start, composer, 6), kr.n0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F));
            NodeEmitter.text(title, palette.tileColor, 16, FontWeight.Bold, composer);
            // chunked gives lists of at most three: seven levels make rows of 3, 3 and 1, and no
            // levels leave only the title.
            for (Object row : CollectionsKt.chunked(levels, 3)) {
                NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.Top, composer, 6), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                for (Object item : (List) row) {
                    LevelEntry entry = (LevelEntry) item;
                    // Read per item, so each click passes its own level's id.
                    String levelId = entry.level.campaignId;
                    LevelSelectUi.levelButton(entry, unlockAll, new LayoutWeightElement(1.0F, true), () -> onLevelClick.invoke(levelId), composer, 0);
                }
                composer.p(true);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
