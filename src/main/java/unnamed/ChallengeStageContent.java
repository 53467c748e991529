/*
 * Composes one challenge-hall route in one of two forms chosen by variant. Variant 0 emits only
 * its bold 12 sp title. Any other variant builds a full-width column: a row with a 32 dp tile
 * icon, a weighted column of title and subtitle, and the level range; then the progress line and
 * the highlight rows below it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content for a challenge-hall route (LevelGroupEntry): variant 0 is its chip label, 1 its card
 * (tile, title, summary and range, the progress line, then the opening and finale highlights).
 */
public final class ChallengeStageContent implements Function3 {
    public final LevelGroupEntry stage;
    public final int variant;

    public ChallengeStageContent(LevelGroupEntry stage, int variant) {
        this.stage = stage;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = (Integer) flags;
        // When the changed flags report no change and skipping is allowed, the composer skips the
        // block and keeps what it drew last.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else if (variant == 0) {
            NodeEmitter.text(stage.title, 0L, 12, FontWeight.Bold, composer);
        } else {
            // One dark colour shared by the title, the level range and the progress line.
            long dark = t50.f(4282001173L);
            // Outer column with children 8 dp apart, carrying semantics built from the stage by
            // ActionDispatcher kind 15.
            NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.Start, composer, 6),
                    SemanticsModifierKt.semantics(kr.n0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F), new ActionDispatcher(15, stage)));
            NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            LevelSelectUi.tileIcon(stage.tile, null, new Dp(32.0F), composer, 384, 2);
            // Weight 1 with fill gives title and subtitle the row's leftover width, pushing the
            // range to the row's end.
            NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), new LayoutWeightElement(1.0F, true));
            NodeEmitter.text(stage.title, dark, 16, FontWeight.Bold, composer);
            NodeEmitter.text(stage.subtitle, t50.f(4285151771L), 11, null, composer);
            // Each p(true) closes the latest opened node, here the inner column, then the row,
            // then the outer column; moving a text across them moves it into another container.
            composer.p(true);
            NodeEmitter.text(stage.levelRange, dark, 12, FontWeight.Bold, composer);
            composer.p(true);
            NodeEmitter.text(ChallengeHallLevels.formatTitle(stage), dark, 11, null, composer);
            LevelSelectUi.infoRows(stage.highlights, composer, 0);
            composer.p(true);
        }
        return UnitValue.INSTANCE;
    }
}
