/*
 * One Function3 covers several Compose blocks and completion callbacks: the integer kind picks the
 * branch and the payload supplies its data. Each rendering branch first asks the composer whether
 * to run, based on the changed flags, and otherwise calls skipToGroupEnd. Layout branches open
 * each node with startReusableNode. They create or reuse the node, apply measure policy, locals,
 * key hash and modifier, emit children, and close nodes with end(true) in reverse order of
 * opening. Callback branches release a lock or permit, or pass the error to a dispatcher.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 that stands in for several lambdas, chosen by kind. The payload's type depends
 * on kind. Kinds 0–3 and 5–8 render content from (scope, composer, changed flags). Kinds 4 and 9,
 * and any other value, are callbacks taking (error, unit, context).
 */
public final class ComposeBlockRenderer implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls to the default, which casts the
     * payload to PermitPool.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type its kind expects, so a payload of the wrong type fails with
     * ClassCastException at invocation, not at construction.
     */
    public final Object payload;

    /**
     * Builds a kind 9 instance with the lock as payload, so invoke later resets the lock's owner
     * and unlocks it.
     */
    public ComposeBlockRenderer(SuspendLock lock, LockWaiter waiter) {
        kind = 9;
        this.payload = lock;
    }

    /**
     * Callers must pair n with a payload of the matching type; nothing is checked here.
     */
    public ComposeBlockRenderer(final int n, final Object payload) {
        this.kind = n;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Locals below are shared across branches: smallBadge is the non-large badge size in case
        // 0, modifier is the base Modifier each layout chain starts from, and instance is the
        // value returned.
        final int kind = this.kind;
        float smallBadge = 36.0F;
        Modifier modifier = Modifier.Companion;
        UnitValue instance = UnitValue.INSTANCE;
        final Object payload = this.payload;
        // Stays false, so in case 8 the ternary reduces to the same check as the other branches.
        boolean unchanged = false;
        switch (kind) {
            case 0: {
                BadgeItem badge = (BadgeItem) payload;
                CardScope scope = (CardScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                // Bit 0 of changed, and whether bits 0x11 differ from exactly 16, decide whether
                // to run. For example, changed 16 gives 16 & 0x11 = 16, so the second argument is
                // false and the composer may skip; changed 17 gives 17, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width row with 12 horizontal and 8 vertical padding; children are
                    // spaced 12 apart and centered vertically.
                    Modifier rowModifier = GameUi.paddingXY(SizeKt.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F);
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new SpacedAlignment(0)), vertical, composer, 54);
                    // fold the 64-bit key hash into an int
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ContextOwner locals = composer.currentLocals();
                    Modifier materialized = Layouts.materialize(composer, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = NodeFactories.create;
                    // Every node here follows the same sequence. Start a reusable node, create it
                    // through the factory when the composer is inserting, otherwise reuse the
                    // existing one, then apply the setters. The matching end(true) must come after
                    // the node's children or the group nesting breaks.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.setPolicy;
                    // Policy, locals, key hash with the reuse action, and modifier are applied in
                    // this order for every node in this class.
                    Updater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    Updater.set(setKeyHash, composer, hashValue);
                    NodeAction reuse = NodeFactories.reuse;
                    Updater.init(composer, reuse);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    boolean large = badge.large;
                    TileFace icon = badge.icon;
                    // The badge box is 44 square when large and 36 otherwise. It is clipped to a
                    // rounded shape of 8, filled with a fixed color and padded by 5, so the image
                    // sits inset.
                    Modifier boxModifier = GameUi.padding(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, large ? 44.0F : smallBadge), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), ColorUtils.color(4294965470L), ColorUtils.defaultShape),
                            5.0F);
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    long boxKeyHash = composer.compoundKeyHash;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    ContextOwner boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = Layouts.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    DrawHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, reuse);
                    Updater.set(setModifier, composer, boxMaterialized);
                    // The icon fills the box and is scaled with ContentScale.Fit; its description
                    // is passed as the content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(icon.resId, composer), icon.description, SizeKt.FillWholeMaxSize, null, ContentScale.Fit, 0.0F, composer, 24968);
                    // Closes the box so the label below becomes the row's second child instead of
                    // the box's.
                    composer.end(true);
                    String label = badge.label;
                    // Weight 1 with fill true gives the label all the row width left after the
                    // badge box.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    long labelColor = ColorUtils.color(4282001173L);
                    FontWeight bold = FontWeight.Bold;
                    // Large badges use 17 sp label text, small ones 13 sp.
                    TextBlock.text(label, weight, labelColor, badge.large ? TextUnitKt.getSp(17) : TextUnitKt.getSp(13), bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1573248, 24960, 241576);
                    // Closes the outer row opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                MahjongLevelEntry card = (MahjongLevelEntry) payload;
                CardScope scope = (CardScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row fills the available size, with 12 padding, and holds the level
                    // preview and a text column.
                    Modifier rowModifier = GameUi.padding(SizeKt.FillWholeMaxSize, 12.0F);
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new SpacedAlignment(0)), vertical, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ContextOwner locals = composer.currentLocals();
                    Modifier materialized = Layouts.materialize(composer, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = NodeFactories.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.setPolicy;
                    Updater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    Updater.set(setKeyHash, composer, hashValue);
                    NodeAction reuse = NodeFactories.reuse;
                    Updater.init(composer, reuse);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // completed and unlocked are read once here and drive the status text and its
                    // color below.
                    MahjongLevel level = card.level;
                    boolean cleared = card.completed;
                    boolean unlocked = card.unlocked;
                    // The preview is emitted before the column so it sits at the row's start.
                    Layouts.drawLevelPreview(level, unlocked, composer, 8);
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Start-aligned column with lines spaced 5 apart for title, subtitle, status
                    // and layer summary; it takes weight 1 of the remaining row width.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(5.0F, new SpacedAlignment(0)), Alignment.Start, composer, 6);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    ContextOwner columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Layouts.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    DrawHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, reuse);
                    Updater.set(setModifier, composer, columnMaterialized);
                    String title = level.title;
                    long titleColor = ColorUtils.color(4279713590L);
                    FontWeight bold = FontWeight.Bold;
                    TextBlock.text(title, null, titleColor, TextUnitKt.getSp(19), bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                            241578);
                    TextBlock.text(level.subtitle, null, ColorUtils.color(4284249193L), TextUnitKt.getSp(13), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 24960, 24960, 241642);
                    // The status text takes one of three forms. Cleared levels show the best score
                    // after a prefix, unlocked ones show the card count between a prefix and a
                    // suffix, and locked ones show a fixed message. The color is one value for
                    // cleared levels and another for all others.
                    TextBlock.text(cleared ? DrawHelpers.withNumber("\u5df2\u901a\u5173 \u00b7 \u6700\u9ad8 ", card.bestScore)
                            : unlocked ? DrawHelpers.wrapNumber(level.cardCount, "\u53ef\u6311\u6218 \u00b7 ", " \u5f20\u724c")
                            : "\u901a\u5173\u4e0a\u4e00\u9635\u540e\u89e3\u9501", null,
                            ColorUtils.color(cleared ? 4280579159L : 4289086047L), TextUnitKt.getSp(12), bold, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 1597440, 24960, 241578);
                    // Scans every tile for the highest layer index. For tiles on layers 0, 2 and 1
                    // the maximum is 2, so the summary reports 3.
                    Iterator iterator = level.tiles.iterator();
                    if (iterator.hasNext()) {
                        // number of layers is the highest layer index plus one
                        int layers = ((MahjongTileSlot) iterator.next()).layer;
                        while (iterator.hasNext()) {
                            int layer = ((MahjongTileSlot) iterator.next()).layer;
                            if (layers < layer) {
                                layers = layer;
                            }
                        }
                        layers++;
                        // Rule labels are added in a fixed order: the hidden-cards flag, then
                        // hints, shuffles and undos only when non-null, then combo only when above
                        // zero.
                        ListBuilder labels = GameUi.newListBuilder();
                        LevelOptions rules = level.rules;
                        if (rules.hiddenCards) {
                            labels.add("\u6697\u724c");
                        }
                        Number hints = rules.hints;
                        if (hints != null) {
                            labels.add("\u63d0\u793a" + hints.intValue());
                        }
                        Number shuffles = rules.shuffles;
                        if (shuffles != null) {
                            labels.add("\u6d17\u724c" + shuffles.intValue());
                        }
                        Number undos = rules.undos;
                        if (undos != null) {
                            labels.add("\u64a4\u56de" + undos.intValue());
                        }
                        int combo = rules.combo;
                        if (combo > 0) {
                            labels.add("\u8fde\u51fb" + combo);
                        }
                        // Limit -1 joins every label without truncation, so the ellipsis argument
                        // is never applied.
                        String joined = CollectionsKt.joinToString(GameUi.markAndReturn(labels), " \u00b7 ", "", "", -1, "...", null);
                        // With no labels the joined string is empty and a fixed fallback text is
                        // shown. For example, hints 3 and combo 0 give the layer count followed by
                        // a single hints label.
                        TextBlock.text(layers + " \u5c42 \u00b7 " + (joined.length() == 0 ? "\u7ecf\u5178\u89c4\u5219" : joined), null,
                                ColorUtils.color(4284840817L), TextUnitKt.getSp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                24960, 24960, 241642);
                        // The first end closes the column, the second closes the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        Errors.noSuchElement();
                        instance = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                DialogTitle dialogTitle = (DialogTitle) payload;
                SlotScope scope = (SlotScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                // Draws only the dialog title as bold 20 sp text, with no layout node of its own.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = dialogTitle.title;
                    FontWeight bold = FontWeight.Bold;
                    long size = TextUnitKt.getSp(20);
                    // The color is the onSurface entry of the current LocalColorScheme, so it
                    // follows the theme in effect.
                    TextBlock.text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, size, bold, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 1597440, 24576, 245674);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                AchievementState task = (AchievementState) payload;
                CardScope scope = (CardScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A row padded 14 holds the reward item and a weighted column of header,
                    // description and progress rows.
                    Modifier rowModifier = GameUi.padding(modifier, 14.0F);
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new SpacedAlignment(0)), vertical, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ContextOwner locals = composer.currentLocals();
                    Modifier materialized = Layouts.materialize(composer, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = NodeFactories.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.setPolicy;
                    Updater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    Updater.set(setKeyHash, composer, hashValue);
                    NodeAction reuse = NodeFactories.reuse;
                    Updater.init(composer, reuse);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // The reward item is the row's first child, placed before the column opened
                    // below.
                    GameUi.drawRewardItem(task, composer, 0);
                    Modifier columnModifier = DrawHelpers.weighted();
                    // Rows inside the column are spaced 4 apart and start-aligned.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, new SpacedAlignment(0)), Alignment.Start, composer, 6);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    ContextOwner columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Layouts.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    DrawHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, reuse);
                    Updater.set(setModifier, composer, columnMaterialized);
                    Arrangement arrangement = Arrangement.Start;
                    // The header row uses start arrangement with no spacing; the weighted title
                    // takes the remaining width and the status follows it.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 48);
                    long headerKeyHash = composer.compoundKeyHash;
                    int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                    ContextOwner headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = Layouts.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    DrawHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reuse);
                    Updater.set(setModifier, composer, headerMaterialized);
                    AchievementDef info = task.achievement;
                    int goal = task.target;
                    int progress = task.progress;
                    String title = info.title;
                    Modifier titleModifier = DrawHelpers.weighted();
                    FontWeight bold = FontWeight.Bold;
                    TextBlock.text(title, titleModifier, 0L, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
                    boolean done = task.completed;
                    // The status text and its color depend on completed: done tasks get a fixed
                    // color, others the theme's onSurfaceVariant.
                    String status = done ? "\u5df2\u5b8c\u6210" : "\u8fdb\u884c\u4e2d";
                    long statusColor;
                    if (done) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so group nesting stays balanced whichever branch runs.
                        composer.startReplaceGroup(1036038201);
                        composer.end(false);
                        statusColor = ColorUtils.color(4288375313L);
                    } else {
                        composer.startReplaceGroup(1036039768);
                        statusColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        composer.end(false);
                    }
                    TextBlock.text(status, null, statusColor, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                            245738);
                    // Closes the header row.
                    composer.end(true);
                    // The description row places the weighted description and the task action 8
                    // apart.
                    RowMeasurePolicy descriptionPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), vertical, composer, 54);
                    long descriptionKeyHash = composer.compoundKeyHash;
                    int descriptionHash = (int) (descriptionKeyHash ^ descriptionKeyHash >>> 32);
                    ContextOwner descriptionLocals = composer.currentLocals();
                    Modifier descriptionMaterialized = Layouts.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, descriptionPolicy);
                    Updater.set(setLocals, composer, descriptionLocals);
                    DrawHelpers.updateKeyHash(descriptionHash, composer, setKeyHash, composer, reuse);
                    Updater.set(setModifier, composer, descriptionMaterialized);
                    TextBlock.text(task.achievement.description, DrawHelpers.weighted(), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241656);
                    GameUi.drawTaskAction(task, composer, 0);
                    // Closes the description row.
                    composer.end(true);
                    RowMeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 48);
                    long progressKeyHash = composer.compoundKeyHash;
                    int progressHash = (int) (progressKeyHash ^ progressKeyHash >>> 32);
                    ContextOwner progressLocals = composer.currentLocals();
                    Modifier progressMaterialized = Layouts.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, progressPolicy);
                    Updater.set(setLocals, composer, progressLocals);
                    DrawHelpers.updateKeyHash(progressHash, composer, setKeyHash, composer, reuse);
                    Updater.set(setModifier, composer, progressMaterialized);
                    // The bar fraction is progress over goal in float. For progress 3 and goal 4
                    // it is 0.75 and the label reads 3/4. A goal of 0 makes the division give
                    // infinity, or NaN when progress is also 0.
                    GameUi.progressBar((float) progress / goal, DrawHelpers.weighted(), composer, 0, 0);
                    // A spacer 10 wide separates the bar from the count text.
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 10.0F));
                    TextBlock.text(progress + "/" + goal, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864,
                            24576, 245694);
                    // These three ends close, in order, the progress row, the column and the outer
                    // row.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                // Callback branch: only the error argument is passed on, to the dispatcher held as
                // payload.
                ActionDispatcher dispatcher = (ActionDispatcher) payload;
                Throwable error = (Throwable) o;
                CoroutineCtx context = (CoroutineCtx) o3;
                dispatcher.invoke(error);
                return instance;
            }
            case 5: {
                TileFace icon = (TileFace) payload;
                ItemScope scope = (ItemScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The badge is drawn only for a non-null icon. A null icon still opens and
                    // closes an empty replace group under its own key, so the structure stays
                    // balanced.
                    if (icon != null) {
                        composer.startReplaceGroup(-327277279);
                        GameUi.drawIconBadge(icon, 0.0F, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-327205204);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                MenuItem item = (MenuItem) payload;
                ItemScope scope = (ItemScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
                    // Centered column with children 2 apart: an icon badge of size 36 over a bold
                    // label in the theme's labelMedium style.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(2.0F, new SpacedAlignment(0)), horizontal, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ContextOwner locals = composer.currentLocals();
                    Modifier materialized = Layouts.materialize(composer, modifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = NodeFactories.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeFactories.setPolicy, composer, columnPolicy);
                    Updater.set(NodeFactories.setLocals, composer, locals);
                    Integer hashValue = hash;
                    Updater.set(NodeFactories.setKeyHash, composer, hashValue);
                    Updater.init(composer, NodeFactories.reuse);
                    Updater.set(NodeFactories.setModifier, composer, materialized);
                    GameUi.drawIconBadge(item.icon, 36.0F, composer, 48, 0);
                    String label = item.label;
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    TextBlock.text(label, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960,
                            110526);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                LevelEntry icon = (LevelEntry) payload;
                ItemScope scope = (ItemScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, new SpacedAlignment(0)), horizontal, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ContextOwner locals = composer.currentLocals();
                    Modifier materialized = Layouts.materialize(composer, modifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = NodeFactories.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeFactories.setPolicy, composer, columnPolicy);
                    Updater.set(NodeFactories.setLocals, composer, locals);
                    Integer hashValue = hash;
                    Updater.set(NodeFactories.setKeyHash, composer, hashValue);
                    Updater.init(composer, NodeFactories.reuse);
                    Updater.set(NodeFactories.setModifier, composer, materialized);
                    // Centered column spaced 4 apart: an icon of 22 derived from the entry, then
                    // its bold 11 sp title.
                    LevelSelectUi.tileIcon(LevelSelectUi.levelIcon(icon), null, new Dp(22.0F), composer, 384, 2);
                    String label = LevelSelectUi.levelTitle(icon);
                    FontWeight bold = FontWeight.Bold;
                    TextBlock.text(label, null, 0L, TextUnitKt.getSp(11), bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                            241582);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 8: {
                MahjongLevel next = (MahjongLevel) payload;
                ItemScope scope = (ItemScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    // Shows the next level's title after a fixed prefix, or a fixed completion
                    // text when next is null.
                    TextBlock.text(next != null ? "\u4e0b\u4e00\u9635 " + next.title : "\u5b8c\u6210\u5168\u90e8\u724c\u9635", null,
                            0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 9: {
                SuspendLock lock = (SuspendLock) payload;
                Throwable error = (Throwable) o;
                UnitValue unit = (UnitValue) o2;
                CoroutineCtx context = (CoroutineCtx) o3;
                // Resets the lock's owner reference to null through the static updater, then
                // unlocks with a null owner.
                SuspendLock.owner.set(lock, null);
                lock.unlock(null);
                return instance;
            }
            default: {
                PermitPool pool = (PermitPool) payload;
                Throwable error = (Throwable) o;
                UnitValue unit = (UnitValue) o2;
                CoroutineCtx context = (CoroutineCtx) o3;
                // Reached by every kind other than 0 to 9; it returns one permit to the pool.
                pool.release();
                return instance;
            }
        }
    }
}
