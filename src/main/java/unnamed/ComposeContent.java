/*
 * Composable content lambda that renders a theme group, picked by variant. Variants 0 and 1 both
 * draw the theme summary card. Any other variant builds a row showing the group's first tile icon
 * followed by its title. Each branch first asks the composer, from the flags passed as the third
 * argument, whether it must run; if not, it skips to the group end. The row branch emits its
 * layout node by hand: start a reusable node, create or reuse it, set its properties, add the
 * children, then close the node.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ComposeContent implements Function3 {
    public final ThemeGroup content;
    public final int variant;

    public ComposeContent(ThemeGroup sectionItem, int i) {
        this.variant = i;
        this.content = sectionItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 is passed through unchanged. The second test is false only when bits 0 and
                // 4 read exactly 16, so flags 16 can skip while 0, 1 or 17 always execute.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LevelSelectUi.themeSummaryCard(this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LevelSelectUi.themeSummaryCard(this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The row spaces its children by 6 and centers them vertically; the policy is
                    // built before the node so it can be set on the node below.
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0f, new SpacedAlignment(0)), Alignment.CenterVertically, composer3, 54);
                    long keyHash = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its two halves, the
                    // same folding BackHandlerInfo uses.
                    int k = (int) (keyHash ^ (keyHash >>> 32));
                    ContextOwner l = composer3.currentLocals();
                    Modifier modifier = Layouts.materializeModifier(composer3, Modifier.Companion);
                    composer3.startReusableNode();
                    // When the composer is inserting a new tree, the node is created through the
                    // factory; otherwise the node already at this position is reused.
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(NodeFactories.setMeasurePolicy, composer3, policy);
                    Updater.set(NodeFactories.setLocals, composer3, l);
                    Updater.set(NodeFactories.setKeyHash, composer3, Integer.valueOf(k));
                    Updater.init(composer3, NodeFactories.nodeUpdate);
                    Updater.set(NodeFactories.setModifier, composer3, modifier);
                    // Only the first tile is shown. An empty tile list still opens and closes a
                    // group, but under a different key, so the two branches keep separate group
                    // identities.
                    TileFace textStyleSpec = (TileFace) CollectionsKt.firstOrNull(this.content.tiles);
                    if (textStyleSpec == null) {
                        composer3.startGroup(-469542427);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-469542426);
                        LevelSelectUi.tileIcon(textStyleSpec, null, new Dp(24.0f), composer3, 384, 2);
                        composer3.endGroup(false);
                    }
                    // Draws the title at 12 sp in semi-bold, as the second child of the same row
                    // node.
                    TextBlock.text(this.content.title, null, 0L, TextUnitKt.getSp(12), FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 1597440, 24960, 241582);
                    // Closes the row node opened by startReusableNode, after both children have
                    // been emitted.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
