/*
 * Renders a login status bar as a three-argument composable lambda, with kind choosing between two
 * bodies. Kind 0 draws one of four layouts depending on the LoginState held in state, and wires
 * the primary, secondary and logout callbacks to its buttons; any other kind hands the same state
 * and callbacks to Layouts.loginPanel. Each layout follows one pattern: it opens a replaceable
 * group under its own key and creates or reuses row, column or box nodes. It then sets each node's
 * measure policy, locals, key hash and modifier and emits the children. Finally it closes the node
 * groups innermost first and the replaceable group last.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class LoginStateRenderer implements Function3 {

    /**
     * The LoginState whose class picks the renderContent branch.
     */
    public final LoginState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 logoutAction;
    /**
     * 0 selects renderContent; every other value selects renderOverlay.
     */
    public final int kind;

    public LoginStateRenderer(LoginState state, Function0 primaryAction, Function0 secondaryAction, Function0 logoutAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.logoutAction = logoutAction;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The casts assume the caller passes a SlotScope or ModifierHolder, then a Composer, then
        // an Integer flag word; any other types fail with ClassCastException.
        switch (kind) {
            case 0: return renderContent((SlotScope) a, (Composer) b, (Integer) c);
            default: return renderOverlay((ModifierHolder) a, (Composer) b, (Integer) c);
        }
    }

    private Object renderContent(SlotScope webContentScope, Composer composer, Integer n) {
        Alignment.Horizontal alignment2D = Alignment.Start;
        Arrangement arrangement = Arrangement.Top;
        Alignment.Vertical alignment = Alignment.CenterVertically;
        // Skip check on the flag word n: the second argument is false only when bit 16 is set and
        // bit 1 is clear. For example, n = 16 gives 16 & 17 = 16, while n = 17 or n = 0 give true.
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
            LoginState state = this.state;
            // The idle state is a singleton compared through Layouts.equal; it draws a divider and
            // one status text in a row.
            if (Layouts.equal(state, IdleState.INSTANCE)) {
                // Each branch opens a group under a distinct key, closed by the endGroup(false) at
                // the end of that branch.
                composer.startReplaceableGroup(-257090830);
                Modifier paddedHorizontalVertical = GameUi.paddedHorizontalVertical(Modifier.Companion, 14.0f, 12.0f);
                // Row children are spaced 10 apart and centred vertically through alignment.
                RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(new SpacedAligned(10.0f, new SpacedAlignment(0)), alignment, composer, 54);
                long keyHash = composer.compositeKeyHash;
                // fold the 64-bit key hash into an int
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocals locals = composer.currentOwner();
                Modifier fillSize = Layouts.fillSize(composer, paddedHorizontalVertical);
                composer.startReusableNode();
                // inserting is true on the first pass, when a new layout node is created; later
                // passes reuse the node already in the slot. Either way, the node must exist
                // before the Updater calls below write to it.
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeFactories.setMeasurePolicy, composer, rowMeasure);
                Updater.set(LayoutNodeFactories.setLocals, composer, locals);
                Updater.set(LayoutNodeFactories.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
                Updater.init(composer, LayoutNodeFactories.setDeferred);
                Updater.set(LayoutNodeFactories.setModifier, composer, fillSize);
                Divider.draw(SizeKt.height(Modifier.Companion, 20.0f), ColorUtils.color(4294956655L), 2.0f, 0L, 0, 0.0f, composer, 438);
                TextBlock.text("\u6b63\u5728\u786e\u8ba4\u767b\u5f55\u72b6\u6001", null, ColorUtils.color(4294964696L), 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                // endGroup(true) closes the row node and endGroup(false) then closes the
                // replaceable group; the closes must mirror the order of the opens.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (Layouts.equal(state, GuestState.INSTANCE)) {
                // The guest layout is a row holding a fixed text, a weighted column of two texts
                // and two buttons: primaryAction on a text button and secondaryAction on an
                // outlined one.
                composer.startReplaceableGroup(-256501272);
                Modifier paddedEdges = GameUi.paddedEdges(Modifier.Companion, 12.0f, 9.0f, 8.0f, 9.0f);
                RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, new SpacedAlignment(0)), alignment, composer, 54);
                long keyHash = composer.compositeKeyHash;
                // Same fold as above; for example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                int rowKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocals locals = composer.currentOwner();
                Modifier fillSize2 = Layouts.fillSize(composer, paddedEdges);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeFactories.setMeasurePolicy, composer, rowMeasure);
                Updater.set(LayoutNodeFactories.setLocals, composer, locals);
                Updater.set(LayoutNodeFactories.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                Updater.init(composer, LayoutNodeFactories.setDeferred);
                Updater.set(LayoutNodeFactories.setModifier, composer, fillSize2);
                Layouts.text("游", composer, 6);
                // Weight 1 with fill lets the column take the row width that the other children
                // leave.
                Modifier weight = new LayoutWeightElement(1.0f, true);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement, alignment2D, composer, 0);
                long columnHash = composer.compositeKeyHash;
                int r = (int) (columnHash ^ columnHash >>> 32);
                CompositionLocals columnLocals = composer.currentOwner();
                Modifier blurHandled = Layouts.fillSize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeFactories.setMeasurePolicy, composer, measurePolicy3);
                Updater.set(LayoutNodeFactories.setLocals, composer, columnLocals);
                // The column sets its key hash and deferred setup through CompositeKeys.update
                // rather than the separate set and init calls used for the row.
                CompositeKeys.update(r, composer, LayoutNodeFactories.setKeyHash, composer, LayoutNodeFactories.setDeferred);
                Updater.set(LayoutNodeFactories.setModifier, composer, blurHandled);
                TextBlock.text("\u6e38\u5ba2\u6a21\u5f0f", null, ColorUtils.color(4294964696L), 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1573254, 24576, 245690);
                TextBlock.text("\u767b\u5f55\u540e\u663e\u793a\u7edf\u4e00\u6d4b\u8bd5\u8eab\u4efd", null, ColorUtils.color(4292273884L), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960, 241642);
                // Closes only the column, so the two buttons that follow become children of the
                // row.
                composer.endGroup(true);
                Function3 webShapes = ColorUtils.primaryShapes;
                Buttons.textButton(primaryAction, null, false, null, null, null, webShapes, composer, 805306368, 510);
                Buttons.outlined(secondaryAction, null, false, null, null, null, null, null, ColorUtils.secondaryStyle, composer, 805306368, 510);
                // Closes the row; the replaceable group is closed on the next line.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof LoggedInState) {
                // The logged-in layout puts an initial from the username, a column with the
                // username and display name, a badge box and a logout button inside one row.
                composer.startReplaceableGroup(-255541078);
                Modifier paddedEdges2 = GameUi.paddedEdges(Modifier.Companion, 12.0f, 9.0f, 8.0f, 9.0f);
                RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, new SpacedAlignment(0)), alignment, composer, 54);
                long keyHash = composer.compositeKeyHash;
                int ushr = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocals locals = composer.currentOwner();
                Modifier fillSize3 = Layouts.fillSize(composer, paddedEdges2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeFactories.setMeasurePolicy, composer, rowMeasure);
                Updater.set(LayoutNodeFactories.setLocals, composer, locals);
                Updater.set(LayoutNodeFactories.setKeyHash, composer, Integer.valueOf(ushr));
                Updater.init(composer, LayoutNodeFactories.setDeferred);
                Updater.set(LayoutNodeFactories.setModifier, composer, fillSize3);
                LoggedInState loggedInState = (LoggedInState) state;
                String c22 = loggedInState.username;
                // The first character of username becomes the avatar text, so "ab" gives "a". An
                // empty username yields an empty result and falls back to a fixed placeholder.
                String charFromIntern = StringsKt.take(c22, 1);
                if (charFromIntern.length() == 0) {
                    charFromIntern = "\u73a9";
                }
                Layouts.text(charFromIntern, composer, 0);
                Modifier weight2 = new LayoutWeightElement(1.0f, true);
                MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(arrangement, alignment2D, composer, 0);
                long columnHash = composer.compositeKeyHash;
                int r2 = (int) (columnHash ^ columnHash >>> 32);
                CompositionLocals columnLocals = composer.currentOwner();
                Modifier fillSize4 = Layouts.fillSize(composer, weight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeFactories.setMeasurePolicy, composer, measurePolicy5);
                Updater.set(LayoutNodeFactories.setLocals, composer, columnLocals);
                CompositeKeys.update(r2, composer, LayoutNodeFactories.setKeyHash, composer, LayoutNodeFactories.setDeferred);
                Updater.set(LayoutNodeFactories.setModifier, composer, fillSize4);
                long accelerometerInput = ColorUtils.color(4294964696L);
                FontWeight textWeight = FontWeight.SemiBold;
                // The username is drawn semibold, and textWeight is reused later for the badge
                // label.
                TextBlock.text(c22, null, accelerometerInput, 0L, textWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241594);
                String string = loggedInState.displayName;
                // Only null triggers the fallback text; an empty displayName is shown as it is.
                if (string == null) {
                    string = "\u7edf\u4e00\u8d26\u53f7\u5df2\u8fde\u63a5";
                }
                TextBlock.text(string, null, ColorUtils.color(4292273884L), TextUnitKt.getSp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                composer.endGroup(true);
                // The background is applied first and the padding wraps it, so the padding falls
                // inside the badge colour.
                Modifier content = GameUi.paddedHorizontalVertical(BackgroundKt.background(Modifier.Companion.b(Alpha.INSTANCE), ColorUtils.color(4281306467L), ColorUtils.badgeShape), 9.0f, 5.0f);
                // The pointer-input handler is created once and then remembered across passes.
                // Composer.Empty means nothing is stored yet.
                Object changed = composer.rememberedValue();
                if (changed == Composer.Empty) {
                    changed = new SaveableHolder(17);
                    composer.updateRememberedValue(changed);
                }
                // The remembered handler is attached as pointer input on the badge.
                Modifier maxWidth = Modifiers.pointerInput(content, (Function1) changed);
                // The badge label sits centred in a box node, which is closed by the
                // endGroup(true) after the text.
                BoxMeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                long boxHash = composer.compositeKeyHash;
                int applicationFlags = (int) (boxHash ^ boxHash >>> 32);
                CompositionLocals boxLocals = composer.currentOwner();
                Modifier contentDescription = Layouts.fillSize(composer, maxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeFactories.setMeasurePolicy, composer, boxMeasure);
                Updater.set(LayoutNodeFactories.setLocals, composer, boxLocals);
                CompositeKeys.update(applicationFlags, composer, LayoutNodeFactories.setKeyHash, composer, LayoutNodeFactories.setDeferred);
                Updater.set(LayoutNodeFactories.setModifier, composer, contentDescription);
                TextBlock.text("\u5df2\u767b\u5f55", null, Palette.labelColor, TextUnitKt.getSp(11), textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endGroup(true);
                Function3 webShapesSecondary = ColorUtils.signedInShapes;
                // The logout button is added to the row after the badge box closes.
                Buttons.textButton(logoutAction, null, false, null, null, null, webShapesSecondary, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof ErrorState) {
                // The error layout shows the state's message, weighted to fill the row, beside an
                // outlined button that calls secondaryAction.
                composer.startReplaceableGroup(-253970587);
                Modifier paddedEdges3 = GameUi.paddedEdges(Modifier.Companion, 12.0f, 8.0f, 8.0f, 8.0f);
                RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, new SpacedAlignment(0)), alignment, composer, 54);
                long keyHash = composer.compositeKeyHash;
                int i5 = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocals locals = composer.currentOwner();
                Modifier fillSize5 = Layouts.fillSize(composer, paddedEdges3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeFactories.setMeasurePolicy, composer, rowMeasure);
                Updater.set(LayoutNodeFactories.setLocals, composer, locals);
                Updater.set(LayoutNodeFactories.setKeyHash, composer, Integer.valueOf(i5));
                Updater.init(composer, LayoutNodeFactories.setDeferred);
                Updater.set(LayoutNodeFactories.setModifier, composer, fillSize5);
                TextBlock.text(((ErrorState) state).message, new LayoutWeightElement(1.0f, true), ColorUtils.color(4294959829L), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 384, 24960, 241656);
                Buttons.outlined(secondaryAction, null, false, null, null, null, null, null, ColorUtils.errorStyle, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Any state that is none of the four handled kinds comes here: an empty group is
                // opened and closed before Errors.noWhenBranchMatched is called.
                composer.startReplaceableGroup(684444902);
                composer.endGroup(false);
                Errors.noWhenBranchMatched();
                return null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every rendered branch returns the Unit value as the lambda result.
        return UnitValue.INSTANCE;
    }

    /**
     * Ignores holder and hands all drawing to Layouts.loginPanel, using the same skip check as
     * renderContent.
     */
    private Object renderOverlay(ModifierHolder holder, Composer composer, Integer n) {
        if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
            Layouts.loginPanel(this.state, primaryAction, secondaryAction, logoutAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
