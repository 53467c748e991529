/*
 * Lays out a column of the reward rows followed by one button. Pressing the button hands the same
 * rewards list to onClick, and the button is enabled only when unlocked is true.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of the unlock panel: the reward cells, then a claim button, enabled once unlocked, that calls onClick with them. */
public final class UnlockListContent implements Function3 {
    public final List rewards;
    public final Function1 onClick;
    public final boolean unlocked;

    public UnlockListContent(int variant, List rewards, Function1 onClick, boolean unlocked) {
        this.rewards = rewards;
        this.onClick = onClick;
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = (Integer) flags;
        // This branch runs unless bit 4 of changed is set and bit 0 is clear: changed 16 takes the
        // else branch, while 0, 1 or 17 take this one.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Palette palette = LevelSelectUi.defaultPalette();
            NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.Start, composer, 6), kr.n0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F));
            LevelSelectUi.rewardRows(rewards, composer, 0);
            // The click lambda reads the rewards field, so it passes the list this instance was
            // built with. The colors come from the default palette's accent, header, empty and
            // border colors, in that order.
            ButtonKt.Button(() -> onClick.invoke(rewards), Modifier.Companion, unlocked, RoundedCornerShapeKt.RoundedCornerShape(8.0F), ButtonDefaults.buttonColors(palette.accentColor, palette.headerColor, palette.emptyColor,
                    palette.borderColor, composer, 0), null, ButtonDefaults.ContentPadding, (rowScope, content, contentFlags) -> {
                        NodeEmitter.text("\u9886\u53d6", 0L, 14, FontWeight.Bold, (Composer) content);
                        return UnitValue.INSTANCE;
                    }, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
