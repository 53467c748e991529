/*
 * Implements a set of three-argument callbacks in one class, selected by an integer variant and
 * fed two captured objects. Variants 0 to 5 are composable content blocks: each receives a
 * Composer and change flags and emits nested box, row and column layout nodes holding images, text
 * and child composables for a daily challenge banner, list rows, theme progress cards, level cards
 * and tool buttons. Every node is opened with startReusableNode and closed with composer.end(true)
 * in reverse order, so the open/close pairs must stay balanced. The remaining variant resolves a
 * typeface for a span style and attaches it to a Spannable over a character range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.plusyy.ailinkup.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first invoke argument is unused by the composable variants. There it is the slot before the
 * Composer and change flags; in the span variant it carries the SpanStyle.
 */
public final class ScreenLambda implements Function3 {

    /**
     * Selects the invoke branch: 0 to 5 choose a composable block, and any other value runs the
     * typeface-span branch.
     */
    public final int variant;

    /**
     * Holds the first captured object; its runtime type depends on the variant and is cast inside
     * each branch.
     */
    public final Object primary;

    /**
     * Holds the second captured object; like primary, it is cast according to the variant.
     */
    public final Object secondary;

    /**
     * Shortcut for variant 1: the list goes into secondary and the click callback into primary,
     * the order that branch reads them back.
     */
    public ScreenLambda(List list, Function0 buttonModel) {
        this.variant = 1;
        this.secondary = list;
        this.primary = buttonModel;
    }

    /**
     * General form: the caller must pass objects whose types match the casts in the chosen branch,
     * or invoke fails with a ClassCastException.
     */
    public ScreenLambda(int i, Object context, Object value) {
        this.variant = i;
        this.primary = context;
        this.secondary = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object empty = Composer.Empty;
        Modifier modifier = Modifier.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (i) {
            case 0: {
                Function0 buttonModel = (Function0) first;
                DailyChallengeState statusInfo = (DailyChallengeState) second;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Passes bit 0 of the flags plus whether bits 0x11 differ from exactly 16. For
                // example, changed = 16 gives false and changed = 17 gives true. When the composer
                // declines, the group is skipped and its previous output reused.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer box spans the full width at a fixed height of 142, with content
                    // stacked from the top start.
                    Modifier post = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 142.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Layouts.inheritModifier(composer, post);
                    NodeFactory applier = NodeFactories.constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update only what changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
                    // The measure policy, locals, key hash and materialized modifier are applied
                    // in this order for each node. Only this first node calls Updater.init for the
                    // key-hash update; nested nodes go through DrawHelpers.updateKeyHash.
                    Updater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdate keyHashUpdate = NodeFactories.keyHashUpdate;
                    Updater.init(composer, keyHashUpdate);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The background image fills the whole box and is cropped to keep its aspect
                    // ratio, so the fixed banner height never distorts it.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.breakfast_daily, composer), "早市早点", SizeKt.FillWholeMaxSize, null, ContentScale.Crop, 0.0f, composer, 25016);
                    Modifier post3 = SizeKt.fillMaxWidth(boxScope.align(modifier, Alignment.BottomCenter), 1.0f);
                    // The info strip is aligned to the bottom of the box over the image, with a
                    // fixed translucent ARGB colour and symmetric padding of 12 by 9.
                    long bannerColor = ColorUtils.fromArgb(3645517080L);
                    Shape shape = ColorUtils.rectangle;
                    Modifier post4 = GameUi.paddingSymmetric(BackgroundKt.background(post3, bannerColor, shape), 12.0f, 9.0f);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = Layouts.inheritModifier(composer, post4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    DrawHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(setModifier, composer, rowModifier);
                    // Weight 1 with fill lets the text column take all row width left after the
                    // spacer and the start button are measured.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = Layouts.inheritModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    DrawHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(setModifier, composer, columnModifier);
                    long titleColor = Palette.white;
                    FontWeight bold = FontWeight.Bold;
                    TextBlock.text("每日挑战 · 今日早市", null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1573254, 24576, 245690);
                    // When the challenge was already played today, a fixed completion suffix is
                    // appended to the challenge title. Otherwise the title is shown alone, limited
                    // to two lines at 11 sp.
                    boolean completedToday = statusInfo.playedToday;
                    String subtitle = statusInfo.title;
                    TextBlock.text(completedToday ? subtitle.concat(" · 今日已完成") : subtitle, null, ColorUtils.fromArgb(4294962113L), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // Closes the text column; the row stays open for the spacer and the button.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0f));
                    // Modifiers apply in chain order: clip to an 8-radius rounded shape, then
                    // click handling that calls the captured callback, then semantics, background
                    // and padding. The clickable area therefore includes the background and
                    // padding.
                    Modifier post8 = ClickableKt.clickable(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(8.0f)), false, buttonModel, 15);
                    // The semantics lambda is created once and cached in the remember slot. Later
                    // recompositions reuse the same instance instead of allocating a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptySemanticsLambda(18);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier post9 = GameUi.paddingSymmetric(BackgroundKt.background(SemanticsModifierKt.semantics(post8, (Function1) remembered), ColorUtils.fromArgb(4294956655L), shape), 16.0f, 9.0f);
                    MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    long buttonHash = composer.compoundKeyHash;
                    int buttonKeyHash = (int) (buttonHash ^ buttonHash >>> 32);
                    LocalMap buttonLocals = composer.currentLocals();
                    Modifier post10 = Layouts.inheritModifier(composer, post9);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, centerPolicy);
                    Updater.set(setLocals, composer, buttonLocals);
                    DrawHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(setModifier, composer, post10);
                    // The button label uses a fixed dark ARGB colour in bold.
                    TextBlock.text("开始", null, ColorUtils.fromArgb(4282001173L), 0L, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1573254, 24576, 245690);
                    // These three ends close the button box, the row and the outer box, in reverse
                    // of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps the earlier emitted nodes unchanged when the inputs are
                    // stable.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) second;
                Function0 buttonModel = (Function0) first;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Renders only the first list element as a list item wired to the callback, so
                    // the list must not be empty or get(0) throws.
                    Layouts.listItem((ItemModel) list.get(0), null, buttonModel, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list = (List) first;
                MutableState source = (MutableState) second;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The current state value is read here, which ties this block's recomposition
                    // to changes of that state.
                    String str = (String) source.getValue();
                    boolean sourceChanged = composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    // The setter callback is rebuilt when the state object itself changes, so it
                    // always writes to the current state. It is also built on the first pass, when
                    // the slot is still empty.
                    if (sourceChanged || remembered == empty) {
                        remembered = new StateSetterLambda(source, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The level group row gets the list, the current string value and the setter
                    // callback through which it updates the state.
                    LevelSelectUi.levelGroupRow(list, str, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ThemeGroup themeRow = (ThemeGroup) first;
                Palette theme = (Palette) second;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Arrangement columnTop = Arrangement.Top;
                    Alignment.Horizontal alignment = Alignment.Start;
                    // Outer column: the theme card sits on top, and a padded column with the
                    // progress rows follows.
                    ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(columnTop, alignment, composer, 0);
                    long outerHash = composer.compoundKeyHash;
                    int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
                    LocalMap outerLocals = composer.currentLocals();
                    Modifier post11 = Layouts.inheritModifier(composer, modifier);
                    NodeFactory applier = NodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
                    Updater.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    Updater.set(setLocals, composer, outerLocals);
                    Integer keyHashValue = outerKeyHash;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdate keyHashUpdate = NodeFactories.keyHashUpdate;
                    Updater.init(composer, keyHashUpdate);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    Updater.set(setModifier, composer, post11);
                    // The theme card is emitted as the first child of the outer column, before any
                    // padding is applied.
                    LevelSelectUi.themeCard(themeRow, composer, 0);
                    Modifier post12 = GameUi.paddingAll(modifier, 12.0f);
                    SpacedAlignment spacedAlignment = new SpacedAlignment(0);
                    // Inner column with 12 padding on all sides and a fixed 10 spacing between its
                    // children, all aligned to the start.
                    ColumnMeasurePolicy spacedPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0f, spacedAlignment), alignment, composer, 6);
                    long spacedHash = composer.compoundKeyHash;
                    int spacedKeyHash = (int) (spacedHash ^ spacedHash >>> 32);
                    LocalMap spacedLocals = composer.currentLocals();
                    Modifier post13 = Layouts.inheritModifier(composer, post12);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, spacedPolicy);
                    Updater.set(setLocals, composer, spacedLocals);
                    DrawHelpers.updateKeyHash(spacedKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(setModifier, composer, post13);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // Header row: the title and description column takes the weighted space, and
                    // the completion count sits at its end.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier post14 = Layouts.inheritModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    DrawHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(setModifier, composer, post14);
                    // The weight makes the text column absorb the row's spare width, pushing the
                    // count label to the right edge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(columnTop, alignment, composer, 0);
                    long textHash = composer.compoundKeyHash;
                    int textKeyHash = (int) (textHash ^ textHash >>> 32);
                    LocalMap textLocals = composer.currentLocals();
                    Modifier post15 = Layouts.inheritModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, textPolicy);
                    Updater.set(setLocals, composer, textLocals);
                    DrawHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(setModifier, composer, post15);
                    String title = themeRow.title;
                    List levels = themeRow.levels;
                    CompositionLocal themeKey = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(themeKey)).titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    // Both the title and the description are capped at two lines and styled from
                    // the typography provided by the composition.
                    TextBlock.text(title, null, ColorUtils.fromArgb(4294964435L), 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
                    String description = themeRow.subtitle;
                    TextStyle bodyStyle = ((Typography) composer.consume(themeKey)).bodyMedium;
                    TextBlock.text(description, null, ColorUtils.fromArgb(4293841570L), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 24960, 110586);
                    // Closes the text column; the count label that follows is still inside the
                    // header row.
                    composer.end(true);
                    int completedCount;
                    // Counts the levels marked completed. An empty list short-circuits to 0.
                    if (levels != null && levels.isEmpty()) {
                        completedCount = 0;
                    } else {
                        Iterator it = levels.iterator();
                        completedCount = 0;
                        while (it.hasNext()) {
                            // The pre-increment check trips only if the count wraps past
                            // Integer.MAX_VALUE. In that case GameUi.throwCountOverflow is
                            // expected to throw, and the throw null after it is never reached
                            // normally.
                            if (((LevelEntry) it.next()).completed && ++completedCount < 0) {
                                GameUi.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Shown as completed over total. For example, 2 completed out of 5 levels
                    // gives "2/5", drawn in the theme's accent colour.
                    String str3 = completedCount + "/" + levels.size();
                    TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    FontWeight weight = FontWeight.Bold;
                    TextBlock.text(str3, null, theme.accentColor, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 1572864, 24576, 114618);
                    // Closes the header row; the reward rows below go into the spaced column.
                    composer.end(true);
                    String str4 = themeRow.id;
                    // Recounts completed levels the same way for the level-progress reward row.
                    int clearedCount;
                    if (levels.isEmpty()) {
                        clearedCount = 0;
                    } else {
                        Iterator it2 = levels.iterator();
                        clearedCount = 0;
                        while (it2.hasNext()) {
                            if (((LevelEntry) it2.next()).completed && ++clearedCount < 0) {
                                GameUi.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int size = levels.size();
                    Iterator it3 = levels.iterator();
                    int starCount = 0;
                    // Each completed level adds its stars clamped to 1..3, and an incomplete level
                    // adds 0. For example, completed levels with 0 and 5 stars plus one incomplete
                    // level give 1 + 3 + 0 = 4, against maxStars = 3 * 3 = 9.
                    while (it3.hasNext()) {
                        LevelEntry rowState = (LevelEntry) it3.next();
                        starCount += rowState.completed ? MathUtils.clamp(rowState.stars, 1, 3) : 0;
                    }
                    int hashCode = str4.hashCode();
                    String str5 = "茶";
                    int maxStars = size * 3;
                    Pair rewardInfo;
                    // Maps the theme id to a pair of goal label and icon text. The hash switch
                    // narrows the candidates and the equals check confirms the match.
                    lookup: {
                        switch (hashCode) {
                            case -1906254190:
                                if (!str4.equals("tea-garden")) {
                                    // A hash hit whose string differs breaks only out of the
                                    // switch, landing on the default pair below.
                                    break;
                                }
                                rewardInfo = new Pair("茶园漫步", "茶");
                                // Breaking out of the labeled block skips the default assignment,
                                // so the matched pair is kept.
                                break lookup;
                            case -1224460148:
                                if (!str4.equals("harbor")) {
                                    break;
                                }
                                rewardInfo = new Pair("海港航线", "船");
                                break lookup;
                            case -1127988635:
                                if (!str4.equals("morning-market")) {
                                    break;
                                }
                                rewardInfo = new Pair("早餐熟客", "包");
                                break lookup;
                            case -881212234:
                                if (!str4.equals("mahjong-room")) {
                                    break;
                                }
                                rewardInfo = new Pair("牌桌老手", "一万");
                                break lookup;
                            case 556641123:
                                if (!str4.equals("challenge-hall")) {
                                    break;
                                }
                                rewardInfo = new Pair("海味夜铺", "贝");
                                break lookup;
                            case 1117259794:
                                if (!str4.equals("festival-lights")) {
                                    break;
                                }
                                rewardInfo = new Pair("灯会达人", "灯");
                                break lookup;
                            default:
                                break;
                        }
                        // Reached for any id not listed above, or for a hash collision that failed
                        // the equals check.
                        rewardInfo = new Pair("主题通关", "星");
                    }
                    // Level-progress text, cleared over total, for the first reward row.
                    String str6 = clearedCount + "/" + size;
                    // Picks the icon text for the level-progress row from the theme id.
                    // "tea-garden" keeps the initial value of str5, and unknown ids get the same
                    // star text as the default pair. For "challenge-hall" this icon differs from
                    // the one in the goal pair above.
                    switch (str4) {
                        case "tea-garden":
                            break;
                        case "harbor":
                            str5 = "船";
                            break;
                        case "morning-market":
                            str5 = "包";
                            break;
                        case "mahjong-room":
                            str5 = "一万";
                            break;
                        case "challenge-hall":
                            str5 = "发财";
                            break;
                        case "festival-lights":
                            str5 = "灯";
                            break;
                        default:
                            str5 = "星";
                            break;
                    }
                    // Looks up a cached tile face for the icon text and creates one only when none
                    // is found; the same pattern repeats for the other two rows.
                    TileFace textStyleSpec = TextFactory.find(str5);
                    if (textStyleSpec == null) {
                        textStyleSpec = TextFactory.create(str5);
                    }
                    RewardItem cell = new RewardItem("关卡", str6, textStyleSpec);
                    // Stars earned over the maximum possible, for the second reward row.
                    String str7 = starCount + "/" + maxStars;
                    TileFace textStyleSpec2 = TextFactory.find("星");
                    if (textStyleSpec2 == null) {
                        textStyleSpec2 = TextFactory.create("星");
                    }
                    RewardItem cell2 = new RewardItem("星数", str7, textStyleSpec2);
                    String str8 = (String) rewardInfo.getFirst();
                    String str9 = (String) rewardInfo.getSecond();
                    TileFace textStyleSpec3 = TextFactory.find(str9);
                    if (textStyleSpec3 == null) {
                        textStyleSpec3 = TextFactory.create(str9);
                    }
                    // Three reward rows in a fixed order: level progress, stars, and the goal
                    // label with its icon from the pair.
                    LevelSelectUi.rewardRows(GameUi.listOf(new RewardItem[]{cell, cell2, new RewardItem("目标", str8, textStyleSpec3)}), composer, 0);
                    // Closes the spaced column and then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LevelEntry rowState = (LevelEntry) first;
                String cur = (String) second;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    SpacedAlignment spacedAlignment = new SpacedAlignment(0);
                    // Card column with children centred horizontally and spaced 5 apart: the board
                    // preview, an info row, then the badges.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(5.0f, spacedAlignment), centerHorizontally, composer, 54);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier post16 = Layouts.inheritModifier(composer, modifier);
                    NodeFactory applier = NodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
                    Updater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    Updater.set(setLocals, composer, columnLocals);
                    Integer keyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdate keyHashUpdate = NodeFactories.keyHashUpdate;
                    Updater.init(composer, keyHashUpdate);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    Updater.set(setModifier, composer, post16);
                    // The board grid is rebuilt from the level on every execution of this block.
                    ArrayList thumbnails = LevelSelectUi.buildBoardGrid(rowState.level);
                    // The semantics lambda depends on the current level string, so it is rebuilt
                    // when that string changes. It is also built when the slot is still empty.
                    boolean curChanged = composer.changed(cur);
                    Object remembered = composer.rememberedValue();
                    if (curChanged || remembered == empty) {
                        remembered = new LevelSemanticsLambda(cur, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // clearAndSetSemantics replaces the preview's child semantics with the
                    // description from the remembered lambda, so the grid's cells are not exposed
                    // one by one.
                    LevelSelectUi.boardPreview(thumbnails, SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) remembered), composer, 0);
                    Modifier post17 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Info row filling the card width: the icon and label group at the start, with
                    // SpaceBetween distributing any spare width.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                    long rowHash = composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier post18 = Layouts.inheritModifier(composer, post17);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    DrawHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(setModifier, composer, post18);
                    // Level icon drawn at a size of 18, followed by a 5-wide gap before the label.
                    LevelSelectUi.tileIcon(LevelSelectUi.levelIcon(rowState), null, new Dp(18.0f), composer, 384, 2);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 5.0f));
                    // The label wraps the current level string between two fixed characters.
                    String levelLabel = "第" + cur + "关";
                    FontWeight bold = FontWeight.Bold;
                    TextBlock.text(levelLabel, null, 0L, TextUnitKt.getSp(12), bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                    // Closes the info row so the badges are laid out as the card column's last
                    // child.
                    composer.end(true);
                    LevelSelectUi.levelBadges(rowState, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                GameTool tool = (GameTool) first;
                Number num = (Integer) second;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Tool button: a centred column with 2 spacing holding a large symbol above a
                // small caption.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    SpacedAlignment spacedAlignment = new SpacedAlignment(0);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(2.0f, spacedAlignment), centerHorizontally, composer, 54);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier post19 = Layouts.inheritModifier(composer, modifier);
                    NodeFactory applier = NodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeFactories.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeFactories.setLocals, composer, columnLocals);
                    Integer keyHashValue = columnKeyHash;
                    Updater.set(NodeFactories.setKeyHash, composer, keyHashValue);
                    Updater.init(composer, NodeFactories.keyHashUpdate);
                    Updater.set(NodeFactories.setModifier, composer, post19);
                    String str10 = tool.label;
                    // Chooses the symbol by the tool label, using a hash switch confirmed with
                    // equals. Any label other than the three known ones, including a hash
                    // collision, gets the fallback symbol.
                    int hashCode = str10.hashCode();
                    String symbol;
                    if (hashCode != 823146) {
                        if (hashCode != 836828) {
                            if (hashCode == 894997 && str10.equals("洗牌")) {
                                symbol = "↻";
                            } else {
                                symbol = "▦";
                            }
                        } else if (str10.equals("撤销")) {
                            symbol = "↶";
                        } else {
                            symbol = "▦";
                        }
                    } else if (str10.equals("提示")) {
                        symbol = "✦";
                    } else {
                        symbol = "▦";
                    }
                    long symbolSize = TextUnitKt.getSp(18);
                    FontWeight bold = FontWeight.Bold;
                    TextBlock.text(symbol, null, 0L, symbolSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                    String name = tool.label;
                    // When a count is given, the caption is the label, a space and the number;
                    // otherwise it is the label alone. It is drawn at 8 sp and limited to two
                    // lines.
                    TextBlock.text(num != null ? name + " " + num.intValue() : name, null, 0L, TextUnitKt.getSp(8), bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Span branch: obj is the SpanStyle, and obj2 and obj3 are the start and end
                // character offsets to style.
                Spannable spannable = (Spannable) first;
                ResolveTypefaceLambda resolveTypeface = (ResolveTypefaceLambda) second;
                SpanStyle option = (SpanStyle) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamily font = option.fontFamily;
                FontWeight weight = option.fontWeight;
                // A missing weight falls back to Normal, a missing style to 0 and missing
                // synthesis to 65535 before resolving.
                if (weight == null) {
                    weight = FontWeight.Normal;
                }
                FontStyle style = option.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesis synthesis = option.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                AndroidParagraphIntrinsics intrinsics = resolveTypeface.owner;
                // The typeface is resolved through the resolver held by the paragraph intrinsics
                // captured in the second object, using family, weight, style and synthesis.
                TypefaceResult result = intrinsics.resolver.resolve(font, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof TypefaceResult)) {
                    TypefaceDirtyTracker previous = intrinsics.lastResult;
                    Object value = (intrinsics.lastResult = new TypefaceDirtyTracker(result, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    typeface = (Typeface) result.value;
                }
                SpanHolder spanHolder = new SpanHolder(1, typeface);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on this typeface.
                spannable.setSpan(spanHolder, start, end, 33);
                return unit;
            }
        }
    }
}
