package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a chip row card: one chip per row, variant 0 for themes (ThemeGroup, picked by id) and
 * 1 for challenge-hall routes (LevelGroupEntry, picked by level range). A chip calls onClick with
 * that value; the selected one takes the accent colour.
 */
public final class LevelListContent implements Function3 {
    public final List rows;
    public final String selected;
    public final Palette palette;
    public final Function1 onClick;
    public final int variant;

    public LevelListContent(List rows, String selected, Palette palette, Function1 onClick, int variant) {
        this.rows = rows;
        this.selected = selected;
        this.palette = palette;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), kr.n0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F));
            for (Object row : rows) {
                String id = variant == 0 ? ((ThemeGroup) row).id : ((LevelGroupEntry) row).levelRange;
                long container = id.equals(selected) ? palette.accentColor : palette.buttonColor;
                Function3 content = variant == 0 ? new ComposeContent((ThemeGroup) row, 2) : new ChallengeStageContent((LevelGroupEntry) row, 0);
                ButtonKt.Button(() -> onClick.invoke(id), Modifier.Companion, true, RoundedCornerShapeKt.RoundedCornerShape(8.0F), ButtonDefaults.buttonColors(container, palette.tileColor, container, palette.tileColor, composer, 0),
                        null, new PaddingValues(10.0F, 6.0F, 10.0F, 6.0F), content, composer, 0, 0);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
