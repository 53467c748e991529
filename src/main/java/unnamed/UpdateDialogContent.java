/*
 * Renders the two parts of an update dialog as composable lambdas over one UpdateInfo, with
 * switchId choosing the part. A switchId of 0 draws the title line with the new version; any other
 * value draws the body. The body lays out a column that holds either a fallback sentence or a
 * heading followed by one bullet line per release note, and then the package size in megabytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogContent implements Function2 {
    public final int switchId;

    public final UpdateInfo info;

    public UpdateDialogContent(UpdateInfo update, int switchId) {
        this.switchId = switchId;
        this.info = update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                // shouldExecute receives bit 0 of the change flags and whether the low two bits
                // differ from 2. When it returns false, the group is skipped and its earlier
                // output stays.
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    TextBlock.draw("发现新版本 ".concat(this.info.version), null,
                            0, 0, null, null, 0, null, 0,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                ArrayList notes = this.info.notes;
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    long compositeKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves before the hash is set on the node.
                    int i = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    ContextOwner scopedContextOwner = composer.getContextOwner();
                    Modifier current = Modifier.Companion;
                    Modifier wrapContentSize = Layouts.defaultModifier(composer, current);
                    NodeFactory factory = NodeFactories.Factory;
                    composer.startRoot();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the existing node is reused. The Updater calls then apply the measure
                    // policy, context owner, hash and modifier to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeFactories.SetPainter, composer, columnPolicy);
                    Updater.set(NodeFactories.SetContextOwner, composer, scopedContextOwner);
                    Updater.set(NodeFactories.SetHash, composer, i);
                    Updater.init(composer, NodeFactories.SetDefaults);
                    Updater.set(NodeFactories.SetModifier, composer, wrapContentSize);
                    // The two branches open replaceable groups with different keys, so the
                    // composer treats the no-notes layout and the notes layout as different
                    // content.
                    if (notes.isEmpty()) {
                        composer.startReplaceableGroup(-575637467);
                        TextBlock.draw("有新版本可供下载安装。", null,
                                0, 0, null, null, 0, null, 0,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-575569205);
                        TextBlock.draw("更新内容：", null,
                                0, 0, null, null, 0, null, 0,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                        SpacerKt.Spacer(composer, SizeKt.height(current, 6.0f));
                        int size = notes.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            TextBlock.draw("· " + ((String) notes.get(i2)), null,
                                    0, 0, null, null, 0, null, 0,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    SpacerKt.Spacer(composer, SizeKt.height(current, 10.0f));
                    long j = this.info.sizeBytes;
                    // Bytes become megabytes by dividing by 1024 twice, printed with one decimal
                    // under Locale.US so the separator is always a dot. For example, 1,572,864
                    // bytes shows as 1.5 MB.
                    TextBlock.draw("安装包大小 ".concat(String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0 / 1024.0)}, 1))), null,
                            0, 0, null, null, 0, null, 0,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the node group begun by startRoot above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
