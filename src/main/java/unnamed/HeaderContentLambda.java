/*
 * Draws the level-select header as one full-width row, spaced 12 apart and centred vertically. The
 * row holds a rounded button that runs onBack and, beside it, the screen title, both coloured from
 * the default palette.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of the level-select header card: a back button and the screen title. */
public final class HeaderContentLambda implements Function3 {
    public final Function0 onBack;

    /**
     * variant is accepted but never stored or read, so every instance draws the same header.
     */
    public HeaderContentLambda(Function0 onBack, int variant) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = (Integer) flags;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives false, while 17 and 0 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Palette palette = LevelSelectUi.defaultPalette();
            NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), kr.n0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10.0F));
            // The tile colour fills the button and the header colour is its text. The same two
            // colours are passed again for the disabled state.
            ButtonKt.Button(onBack, Modifier.Companion, true, RoundedCornerShapeKt.RoundedCornerShape(8.0F), ButtonDefaults.buttonColors(palette.tileColor, palette.headerColor, palette.tileColor, palette.headerColor, composer, 0),
                    null, ButtonDefaults.ContentPadding, (rowScope, content, contentFlags) -> {
                        NodeEmitter.text("\u8fd4\u56de", palette.headerColor, 14, FontWeight.Bold, (Composer) content);
                        return UnitValue.INSTANCE;
                    }, composer, 0, 0);
            // The title is drawn at 20 sp in the tile colour, so it is larger than the button's 14
            // sp label.
            NodeEmitter.text("\u9009\u62e9\u5173\u5361", palette.tileColor, 20, FontWeight.Bold, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
