/*
 * Builds the level-selection screen with Jetpack Compose, plus plain helpers that turn
 * CampaignLevel data into labels, icons, badge lists and preview grids. levelSelectScreen groups
 * its LevelEntry list by chapterId into ThemeGroup records, looking each id up in the static
 * themeCatalog. It then keeps the selected theme id and the selected challenge-hall stage range in
 * MutableState values and passes the visible groups to a LevelListBuilder. The other composable
 * methods draw cards, rows, buttons, chips and tiles from the data they are given, and several
 * hand their content to lambda classes such as LevelListContent or ScreenLambda. Every composable
 * method calls composer.R instead of drawing when composer.O returns false, and ends by storing a
 * restart lambda that holds its own arguments.
 */
package unnamed;

import com.plusyy.ailinkup.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so every call goes through the class name.
 * The theme ids used as map keys here also appear as literals in themeCard, levelIcon, levelBadges
 * and stagesForTheme, so renaming an id means changing each of those places too.
 */
public abstract class LevelSelectUi {
    // Built-in themes keyed by theme id.
    public static final Map themeCatalog;
    // Challenge-hall layouts that show the finale badge.
    public static final Set bonusLevelIds;
    // Challenge-hall layouts that show the mahjong badge.
    public static final Set mahjongLevelIds;

    static {
        // The four ThemeInfo arguments follow the same order as the fallback ThemeInfo built in
        // levelSelectScreen: a display name, a subtitle, a drawable id and a list of tile names.
        // levelSelectScreen later turns each tile name into a TileFace through TextFactory.create
        // when it builds a ThemeGroup. It reads these back as theme.title, theme.subtitle,
        // theme.imageRes and theme.tiles.
        ThemeInfo breakfastTheme = new ThemeInfo("\u57ce\u5e02\u65e9\u9910", "\u5305\u5b50\u3001\u767d\u7ca5\u548c\u6e05\u6668\u644a\u4f4d",
                R.drawable.breakfast_daily, CollectionsKt.listOf(new String[]{"\u5305", "\u7ca5", "\u997c", "\u8c46"}));
        // The Pair key is the theme id that levelSelectScreen compares with
        // CampaignLevel.chapterId through themeCatalog.get. The match is exact string equality, so
        // a level whose chapterId differs even in case gets the generic fallback theme with
        // R.drawable.tile_common_unknown instead of this entry.
        Pair breakfastEntry = new Pair("morning-market", breakfastTheme);
        ThemeInfo teaTheme = new ThemeInfo("\u8336\u56ed", "\u6625\u8336\u3001\u7af9\u5f71\u548c\u5c71\u6cc9", R.drawable.tea_garden_hero,
                CollectionsKt.listOf(new String[]{"\u8336", "\u53f6", "\u58f6", "\u676f"}));
        Pair teaEntry = new Pair("tea-garden", teaTheme);
        ThemeInfo festivalTheme = new ThemeInfo("\u8282\u5e86\u706f\u4f1a", "\u82b1\u706f\u3001\u7cd6\u753b\u548c\u957f\u8857\u591c\u8272",
                R.drawable.festival_lights_hero, CollectionsKt.listOf(new String[]{"\u706f", "\u7cd6", "\u9f13", "\u9f99"}));
        Pair festivalEntry = new Pair("festival-lights", festivalTheme);
        ThemeInfo harborTheme = new ThemeInfo("\u6d77\u6e2f", "\u5c0f\u8239\u3001\u6d77\u6d6a\u548c\u706f\u5854\u98ce\u58f0",
                R.drawable.harbor_hero, CollectionsKt.listOf(new String[]{"\u8239", "\u951a", "\u6d6a", "\u8d1d"}));
        Pair harborEntry = new Pair("harbor", harborTheme);
        // This theme's tile names are two characters long, while the other themes use one
        // character each. TextFactory.create receives them as they stand, so a tile name is not
        // limited to a single character.
        ThemeInfo mahjongTheme = new ThemeInfo("\u9ebb\u5c06\u9986", "\u4e07\u5b57\u3001\u6761\u5b50\u548c\u98ce\u724c\u8fde\u6d88",
                R.drawable.mahjong_room_hero,
                CollectionsKt.listOf(new String[]{"\u4e00\u4e07", "\u4e8c\u4e07", "\u4e09\u6761", "\u4e1c\u98ce"}));
        Pair mahjongEntry = new Pair("mahjong-room", mahjongTheme);
        // Each of its four tile names repeats one name from another theme: the first tea-garden
        // tile, the first festival-lights tile, the first harbor tile and the first mahjong-room
        // tile. Changing one of those themes' tiles does not change these copies.
        ThemeInfo challengeTheme = new ThemeInfo("\u6311\u6218\u9986",
                "\u9ad8\u624b\u8bd5\u70bc\u3001\u53d8\u5f62\u68cb\u76d8\u548c\u7ec8\u5c40\u6df7\u6218",
                R.drawable.challenge_hall_hero, CollectionsKt.listOf(new String[]{"\u8336", "\u706f", "\u8239", "\u4e00\u4e07"}));
        // Six entries are built here. The map is only read through get in levelSelectScreen, so
        // its order never decides the order of the groups; that order comes from the order of the
        // incoming levels. Adding a theme here gives it a title, a subtitle, an image and tiles,
        // but no fixed header color in themeCard and no fixed icon in levelIcon.
        themeCatalog = MapsKt.mapOf(breakfastEntry, teaEntry, festivalEntry, harborEntry, mahjongEntry, new Pair("challenge-hall", challengeTheme));
        // These three layout ids only count when the level's chapterId is also challenge-hall;
        // levelBadges checks both. None of them is in mahjongLevelIds, so no level gets both the
        // finale badge and the mahjong badge. That keeps the badge list at three entries or fewer.
        bonusLevelIds = SetsKt.setOf(new String[]{"pinwheel-cross", "lotus-ring", "lock-gates"});
        // Ten layout ids, matched against CampaignLevel.layoutId in levelBadges only when
        // chapterId equals challenge-hall. A mahjong level in any other theme gets no mahjong
        // badge even if its layout id is listed here.
        mahjongLevelIds = SetsKt.setOf(new String[]{"mahjong-wall", "wind-cross", "dragon-gates", "mahjong-dragon-spine",
                "mahjong-city-gates", "mahjong-river-locks", "mahjong-final-altar", "mahjong-table-corners",
                "tile-river-split", "four-wind-table-lock"});
    }

    /**
     * Draws one challenge-hall stage as a full-width card with rounded corners of 8 and a 1-wide
     * border, all passed to t50.c. The card's inner content comes from
     * ChallengeStageContent(stage, 1), wrapped by ComposableLambdaKt.rememberComposableLambda
     * under a fixed key, so the stage is only read inside that lambda.
     */
    public static final void levelThumbnail(LevelGroupEntry stage, Composer composer, int i) {
        composer.X(-1881575676);
        // The low bits of dirty take 4 or 2 from composer.h(stage), OR'd with the caller's i. With
        // i = 0 and composer.h returning false, dirty is 2, dirty & 3 is 2, and composer.O gets
        // false as its second argument. When composer.h returns true, dirty is 4, dirty & 3 is 0,
        // and the second argument is true.
        int dirty = (composer.h(stage) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            ej colors = kr.P(t50.f(4293507174L), 0L, composer, 6, 14);
            BorderStroke border = new BorderStroke(1.0F, t50.f(4294961050L));
            t50.c(modifier, shape, colors, kr.Q(62, 4.0F), border, ComposableLambdaKt.rememberComposableLambda(1283966162, new ChallengeStageContent(stage, 1), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        // Reached after both branches, so a restart lambda is stored whether the body drew the
        // card or went through composer.R. ItemRestartLambda holds the same i and stage this call
        // received. This method passes 9 as its int, where statChip passes 10 and levelBadges 8 to
        // the same class.
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(i, 9, stage);
        }
    }

    /**
     * Draws the list of StageHighlight items as one full-width row with gaps of 8. Each item is a
     * rounded, tinted cell with a 28-wide tile icon, then a column with a bold line built from
     * label and levelText, the item's title, and its status text. The status color depends on
     * item.cleared.
     */
    public static final void infoRows(List rows, Composer composer, int i) {
        composer.X(16104368);
        int dirty = (composer.h(rows) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing at all, not even the outer row. It stores
            // ListRestartLambda with 3 and returns at once, so the end-of-method registration with
            // 4 does not run for this case.
            if (rows.isEmpty()) {
                gz0 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListRestartLambda(i, 3, rows);
                    return;
                }
                return;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.Top, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half.
            // For example, a keyHash of 0x0000000100000002 becomes 0x0000000100000003 after the
            // XOR, and the int cast keeps the low 32 bits, giving 3. The same fold is repeated
            // before every node in this class.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            uv0 locals = composer.l();
            Modifier materialized = i90.J0(composer, rowModifier);
            vn.d.getClass();
            ro constructor = un.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updater.set(un.e, composer, rowPolicy);
            Updater.set(un.d, composer, locals);
            Integer keyValue = compositeKey;
            Updater.set(un.f, composer, keyValue);
            Updater.init(composer, un.g);
            Updater.set(un.c, composer, materialized);
            composer.W(-1465121249);
            // Each item gets its own semantics lambda, rebuilt only when composer.f(item) is true
            // or the stored value is Composer.Empty.
            for (StageHighlight item : (List<StageHighlight>) rows) {
                // LayoutWeightElement(1.0F, true) gives every highlight an equal share of the row
                // width left after the 8 gaps. For example, three items in a 300-wide row each get
                // (300 - 2 * 8) / 3, about 94.7. The element is clipped to radius 8 before the
                // background is painted, so the tint keeps the rounded shape.
                Modifier itemBackground = kr.o0(BackgroundKt.background(ClipKt.clip(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), t50.f(4294961576L), t50.t), 7.0F, 6.0F);
                boolean itemChanged = composer.f(item);
                Object semantics = composer.L();
                if (itemChanged || semantics == Composer.Empty) {
                    semantics = new ActionDispatcher(19, item);
                    composer.g0(semantics);
                }
                Modifier itemModifier = SemanticsModifierKt.semantics(itemBackground, (Function1) semantics);
                BiasAlignment centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, new SpacedAlignment(0)), centerVertically, composer, 54);
                long itemKeyHash = composer.T;
                int itemKey = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                uv0 itemLocals = composer.l();
                Modifier itemMaterialized = i90.J0(composer, itemModifier);
                vn.d.getClass();
                ro itemConstructor = un.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                cm setMeasurePolicy = un.e;
                Updater.set(setMeasurePolicy, composer, itemPolicy);
                cm setLocals = un.d;
                Updater.set(setLocals, composer, itemLocals);
                Integer itemKeyValue = itemKey;
                cm setKey = un.f;
                Updater.set(setKey, composer, itemKeyValue);
                z5 setKeyHash = un.g;
                Updater.init(composer, setKeyHash);
                cm setModifier = un.c;
                Updater.set(setModifier, composer, itemMaterialized);
                // The arguments 384 and defaults 2 mean tileIcon substitutes Modifier.Companion
                // for the null modifier and uses the 28 size given here. Because 384 already
                // carries the 0x180 bits, tileIcon does not check the size through the composer.
                tileIcon(item.tile, null, new Dp(28.0F), composer, 384, 2);
                LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                long columnKeyHash = composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                uv0 columnLocals = composer.l();
                Modifier columnMaterialized = i90.J0(composer, textWeight);
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                t2.H(columnKey, composer, setKey, composer, setKeyHash);
                Updater.set(setModifier, composer, columnMaterialized);
                // Joins the two fields with one space; for label "A" and levelText "3" the line
                // reads "A 3". Java string concatenation writes "null" for a null field rather
                // than failing.
                String title = item.label + " " + item.levelText;
                long titleColor = t50.f(4282001173L);
                FontWeight weight = FontWeight.Bold;
                ed1.b(title, null, titleColor, TextUnitKt.getSp(11), weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                ed1.b(item.title, null, t50.f(4285151771L), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24960, 24960, 241642);
                composer.p(true);
                // Only the color argument changes with item.cleared: one fixed t50.f value for
                // cleared items and another for the rest. Text, size 10 and the bold weight stay
                // the same either way.
                ed1.b(item.status, null, t50.f(item.cleared ? 4279857484L : 4287257378L), TextUnitKt.getSp(10), weight, null, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 1597440, 24960, 241578);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(i, 4, rows);
        }
    }

    /**
     * Draws a list card for the rows only when the list is not empty. The full-width outlined
     * card's content is LevelListContent(rows, title, palette, onClick, 1). titledRowList uses the
     * same content class with 0, no empty check and no fixed width.
     */
    public static final void levelGroupRow(List rows, String title, Function1 onClick, Composer composer, int i) {
        composer.X(-1549496341);
        // Three argument checks share dirty: rows gives 4 or 2, title gives 32 or 16, and onClick
        // gives 256 or 128. With i = 0 and every check false, dirty is 146 and dirty & 0x93 is
        // 146, so composer.O gets false. If only rows reports true, dirty is 148, dirty & 0x93 is
        // 144, and the second argument becomes true.
        int dirty = i | (composer.h(rows) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty rows list leaves no card in the layout. It stores TitledListRestartLambda
            // with 1, where the normal end of the method uses 2, and returns before that second
            // registration.
            if (rows.isEmpty()) {
                gz0 scope = composer.r();
                if (scope != null) {
                    scope.d = new TitledListRestartLambda(rows, title, onClick, i, 1);
                    return;
                }
                return;
            }
            // A fresh Palette comes from defaultPalette and is passed into LevelListContent. Its
            // colors are used by the content but are not part of dirty, so changing defaultPalette
            // changes every card on its next composition.
            Palette palette = defaultPalette();
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            ej colors = kr.P(t50.f(3428463128L), 0L, composer, 6, 14);
            BorderStroke border = new BorderStroke(1.0F, t50.e(1728047002));
            t50.c(modifier, shape, colors, kr.Q(62, 3.0F), border, ComposableLambdaKt.rememberComposableLambda(1616045497, new LevelListContent(rows, title, palette, onClick, 1), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledListRestartLambda(rows, title, onClick, i, 2);
        }
    }

    /**
     * Draws the header of a theme: a 132-high full-width area with rounded top corners, a themed
     * background, the theme image, a translucent overlay, the title at bottom start, and up to
     * four tile icons at bottom end. isHero decides how the image is scaled, how dark the overlay
     * is and which title color is used.
     */
    public static final void themeCard(ThemeGroup themeGroup, Composer composer, int i) {
        composer.X(118850408);
        int dirty = i | (composer.h(themeGroup) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The set holds exactly the six drawables used by themeCatalog, rebuilt on each pass
            // through the body. The fallback drawable R.drawable.tile_common_unknown given to
            // unknown themes is not in it, so those themes always take the non-hero layout.
            Set heroImages = SetsKt.setOf(new Integer[]{R.drawable.breakfast_daily, R.drawable.tea_garden_hero,
                    R.drawable.festival_lights_hero, R.drawable.harbor_hero, R.drawable.mahjong_room_hero,
                    R.drawable.challenge_hall_hero});
            int imageRes = themeGroup.imageRes;
            String title = themeGroup.title;
            boolean isHero = heroImages.contains(imageRes);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier header = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 132.0F);
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.RectangleShape;
            // The four CornerSize values follow Compose's topStart, topEnd, bottomEnd, bottomStart
            // order, so only the top two corners are rounded with 8 while the bottom edge stays
            // square.
            Modifier clipped = ClipKt.clip(header, new RoundedCornerShape(new CornerSize(8.0F), new CornerSize(8.0F), new CornerSize(0.0F), new CornerSize(0.0F)));
            String themeId = themeGroup.id;
            long background;
            // Only five ids have a fixed header background. morning-market and every id outside
            // the catalog fall to the default, which reads the surfaceVariant of composer.j(ColorSchemeKt.LocalColorScheme).
            switch (themeId) {
                case "tea-garden":
                    composer.W(787929598);
                    composer.p(false);
                    background = t50.f(4291815633L);
                    break;
                case "harbor":
                    composer.W(787932062);
                    composer.p(false);
                    background = t50.f(4291553266L);
                    break;
                case "mahjong-room":
                    composer.W(787933342);
                    composer.p(false);
                    background = t50.f(4292340178L);
                    break;
                case "challenge-hall":
                    composer.W(787934686);
                    composer.p(false);
                    background = t50.f(4293579939L);
                    break;
                case "festival-lights":
                    composer.W(787930974);
                    composer.p(false);
                    background = t50.f(4294432196L);
                    break;
                default:
                    composer.W(787936475);
                    background = ((ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    composer.p(false);
                    break;
            }
            p50 rectangle = t50.t;
            // The background is applied after the clip, so the color fills only the rounded header
            // shape. Any change to clipped or to this order changes what is painted outside the
            // corners.
            Modifier headerModifier = BackgroundKt.background(clipped, background, rectangle);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            uv0 locals = composer.l();
            Modifier materialized = i90.J0(composer, headerModifier);
            vn.d.getClass();
            ro constructor = un.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            cm setMeasurePolicy = un.e;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            cm setLocals = un.d;
            Updater.set(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            cm setKey = un.f;
            Updater.set(setKey, composer, keyValue);
            z5 setKeyHash = un.g;
            Updater.init(composer, setKeyHash);
            cm setModifier = un.c;
            Updater.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Hero images use SizeKt.FillWholeMaxSize (bound as fillMaxSize in levelSelectScreen) and ContentScale.Crop. Other
            // images get width 138 and padding, and use ContentScale.Fit.
            if (isHero) {
                composer.W(356172944);
                // The content description is the theme title followed by a fixed suffix. The flag
                // 24968 goes with this call and differs from the 24584 used on the non-hero path,
                // so each call keeps its own flag.
                ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, composer), title + "\u4e3b\u9898\u56fe", SizeKt.FillWholeMaxSize, null, ContentScale.Crop, 0.0F, composer, 24968);
                composer.p(false);
            } else {
                composer.W(356452223);
                // The non-hero image is placed at CenterStart in the box, passed through kr.q0
                // with 18.0F and 14, and sized to 138. It is fitted rather than cropped, so the
                // whole fallback image stays visible.
                ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, composer), title + "\u4e3b\u9898\u56fe", SizeKt.size(kr.q0(boxScope.align(modifierCompanion, Alignment.CenterStart), 18.0F, 0.0F, 14), 138.0F), null,
                        ContentScale.Fit, 0.0F, composer, 24584);
                composer.p(false);
            }
            // Drawn after the image inside the same box, so the translucent layer sits on top of
            // it and under the title drawn next. The t50.e argument changes with isHero, giving
            // hero images and other images different overlays.
            BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, t50.e(isHero ? 1711276032 : 570425344), rectangle), composer, 0);
            String titleText = themeGroup.title;
            // The title is aligned to BottomStart and passed through kr.n0 with 12. It uses size
            // 24 bold, with the color chosen just below.
            Modifier titleModifier = kr.n0(boxScope.align(modifierCompanion, Alignment.BottomStart), 12.0F);
            long titleColor;
            // The title color is jl.c over hero images and the onSurface of composer.j(ColorSchemeKt.LocalColorScheme) otherwise.
            if (isHero) {
                composer.W(288617159);
                composer.p(false);
                titleColor = jl.c;
            } else {
                composer.W(288618347);
                titleColor = ((ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.p(false);
            }
            FontWeight weight = FontWeight.Bold;
            ed1.b(titleText, titleModifier, titleColor, TextUnitKt.getSp(24), weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The tile row is aligned to BottomEnd in the same box, so it shares the bottom edge
            // with the title. A long title and four 42-wide icons can overlap, because neither
            // side limits the other's width here.
            Modifier tilesModifier = kr.n0(boxScope.align(modifierCompanion, Alignment.BottomEnd), 10.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, new SpacedAlignment(0)), Alignment.Top, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            uv0 rowLocals = composer.l();
            Modifier rowMaterialized = i90.J0(composer, tilesModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            t2.H(rowKey, composer, setKey, composer, setKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            composer.W(-2100320850);
            // CollectionsKt.take(themeGroup.tiles, 4) draws at most four icons. Catalog themes
            // give exactly four, the fallback theme gives at most four, and a group with fewer
            // tiles simply draws fewer.
            Iterator iterator = CollectionsKt.take(themeGroup.tiles, 4).iterator();
            while (iterator.hasNext()) {
                tileIcon((TileFace) iterator.next(), null, new Dp(42.0F), composer, 384, 2);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            // RestartLambda gets themeGroup, i and 1, where themeSummaryCard passes 0 to the same
            // class, and the int keeps the two uses apart.
            scope.d = new RestartLambda(themeGroup, i, 1);
        }
    }

    /**
     * Draws the RewardItem list as one full-width row with gaps of 8, one equally weighted cell
     * per reward. Each cell holds a 20-wide tile icon and a column with the label at size 10 and
     * the value at size 12 bold. There is no empty check, so an empty list still emits the outer
     * row with no children.
     */
    public static final void rewardRows(List rewards, Composer composer, int i) {
        composer.X(1891468311);
        int dirty = i | (composer.h(rewards) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.Top, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            uv0 locals = composer.l();
            Modifier materialized = i90.J0(composer, rowModifier);
            vn.d.getClass();
            ro constructor = un.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updater.set(un.e, composer, rowPolicy);
            Updater.set(un.d, composer, locals);
            Integer keyValue = compositeKey;
            Updater.set(un.f, composer, keyValue);
            Updater.init(composer, un.g);
            Updater.set(un.c, composer, materialized);
            composer.W(306068678);
            for (RewardItem reward : (List<RewardItem>) rewards) {
                // Same cell shape as in infoRows, but the second number passed to kr.o0 is 6.0F
                // here instead of 7.0F. With N rewards each cell gets (width - 8 * (N - 1)) / N of
                // the row.
                Modifier itemBackground = kr.o0(BackgroundKt.background(ClipKt.clip(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), t50.f(4294961576L), t50.t), 6.0F, 6.0F);
                boolean rewardChanged = composer.f(reward);
                Object semantics = composer.L();
                // The semantics lambda ActionDispatcher(18, reward) is kept in the slot and
                // replaced only when composer.f(reward) is true or the slot holds Composer.Empty.
                // Each loop pass reads and writes its own slot position, so the number of rewards
                // must match between passes for the stored values to line up.
                if (rewardChanged || semantics == Composer.Empty) {
                    semantics = new ActionDispatcher(18, reward);
                    composer.g0(semantics);
                }
                Modifier itemModifier = SemanticsModifierKt.semantics(itemBackground, (Function1) semantics);
                BiasAlignment centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(5.0F, new SpacedAlignment(0)), centerVertically, composer, 54);
                long itemKeyHash = composer.T;
                int itemKey = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                uv0 itemLocals = composer.l();
                Modifier itemMaterialized = i90.J0(composer, itemModifier);
                vn.d.getClass();
                ro itemConstructor = un.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                cm setMeasurePolicy = un.e;
                Updater.set(setMeasurePolicy, composer, itemPolicy);
                cm setLocals = un.d;
                Updater.set(setLocals, composer, itemLocals);
                Integer itemKeyValue = itemKey;
                cm setKey = un.f;
                Updater.set(setKey, composer, itemKeyValue);
                z5 setKeyHash = un.g;
                Updater.init(composer, setKeyHash);
                cm setModifier = un.c;
                Updater.set(setModifier, composer, itemMaterialized);
                tileIcon(reward.tile, null, new Dp(20.0F), composer, 384, 2);
                LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                long columnKeyHash = composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                uv0 columnLocals = composer.l();
                Modifier columnMaterialized = i90.J0(composer, textWeight);
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                t2.H(columnKey, composer, setKey, composer, setKeyHash);
                Updater.set(setModifier, composer, columnMaterialized);
                ed1.b(reward.label, null, t50.f(4286269977L), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24960, 24960, 241642);
                ed1.b(reward.value, null, t50.f(4282001173L), TextUnitKt.getSp(12), FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        1597824, 24960, 241578);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(i, 2, rewards);
        }
    }

    /**
     * Draws the rows inside an outlined card without a fixed width, using LevelListContent(rows,
     * title, palette, onClick, 0). In levelSelectScreen the rows are the ThemeGroup list, the
     * title argument is the selected theme id, and onClick is the setter for that id. So here the
     * title slot carries the current selection rather than a heading.
     */
    public static final void titledRowList(List rows, String title, Function1 onClick, Composer composer, int i) {
        composer.X(1550866709);
        int dirty = (composer.h(rows) ? 4 : 2) | i | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Uses the same three pairs as levelGroupRow: 4 or 2 for rows, 32 or 16 for title, and 256
        // or 128 for onClick. A changed title, such as a new selected theme id, sets 32 instead of
        // 16, which makes dirty & 0x93 differ from 146 and the second argument true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = defaultPalette();
            t50.c(null, RoundedCornerShapeKt.RoundedCornerShape(8.0F), kr.P(t50.f(3428463128L), 0L, composer, 6, 14), null, new BorderStroke(1.0F, t50.f(2298472346L)),
                    ComposableLambdaKt.rememberComposableLambda(1570609159, new LevelListContent(rows, title, palette, onClick, 0), composer), composer, 221184, 9);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledListRestartLambda(rows, title, onClick, i, 0);
        }
    }

    /**
     * Draws only chipData.tile at size 20 inside a box; the label of the Badge is not drawn as
     * text here. ClearAndSetSemanticsElement replaces the semantics of everything inside the box
     * with what ActionDispatcher(17, chipData) sets, so the tile's own semantics are not exposed.
     */
    public static final void statChip(Badge chipData, Composer composer, int i) {
        composer.X(-1406500591);
        int dirty = (composer.f(chipData) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // chipChanged is 1 only when bits 1 to 3 of dirty equal 4. With i = 0 this happens
            // exactly when composer.f(chipData) returned true, giving dirty 4; when it returned
            // false, dirty is 2 and chipChanged is 0.
            int chipChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.L();
            if (chipChanged != 0 || semantics == Composer.Empty) {
                semantics = new ActionDispatcher(17, chipData);
                composer.g0(semantics);
            }
            Function1 properties = (Function1) semantics;
            ClearAndSetSemanticsElement chipModifier = new ClearAndSetSemanticsElement(properties);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            uv0 locals = composer.l();
            Modifier materialized = i90.J0(composer, chipModifier);
            vn.d.getClass();
            ro constructor = un.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updater.set(un.e, composer, boxPolicy);
            Updater.set(un.d, composer, locals);
            Integer keyValue = compositeKey;
            Updater.set(un.f, composer, keyValue);
            Updater.init(composer, un.g);
            Updater.set(un.c, composer, materialized);
            tileIcon(chipData.tile, null, new Dp(20.0F), composer, 384, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(i, 10, chipData);
        }
    }

    /**
     * Draws one level as a Material button whose label is the parsed level number. It is enabled
     * when equal is true or the level is unlocked, and its container color depends on
     * item.completed. interactionSource is the click lambda passed first to ButtonKt.Button, and
     * modifier carries the label semantics.
     */
    public static final void levelButton(LevelEntry item, boolean equal, Modifier modifier, Function0 interactionSource, Composer composer, int i) {
        composer.X(-1619825996);
        // Four checks share dirty: item 4/2, equal 32/16, modifier 256/128, interactionSource
        // 2048/1024. With i = 0 and all false, dirty is 1170 and dirty & 0x493 is 1170, so
        // composer.O gets false. If only equal reports true, dirty is 1186 and dirty & 0x493 is
        // 1154, giving true.
        int dirty = i | (composer.h(item) ? 4 : 2) | (composer.g(equal) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(interactionSource) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The label is the integer StringsKt.toIntOrNull parses from StringsKt.takeLast(id, 3). When that yields null, the
            // raw id is shown instead.
            Integer number = StringsKt.toIntOrNull(StringsKt.takeLast(item.level.campaignId, 3));
            String label;
            if (number == null || (label = String.valueOf(number.intValue())) == null) {
                label = item.level.campaignId;
            }
            Palette palette = defaultPalette();
            // equal overrides the lock, so a locked level still gets an enabled button when equal
            // is true. When both are false, the button is disabled and shows the disabled colors
            // given below.
            boolean enabled = equal || item.unlocked;
            boolean labelChanged = composer.f(label);
            Object semantics = composer.L();
            if (labelChanged || semantics == Composer.Empty) {
                // LevelSemanticsLambda is keyed only on the label string. Two levels with the same
                // parsed number, such as ids ending in 007 and 7, share a label and so reuse the
                // stored lambda without a rebuild.
                semantics = new LevelSemanticsLambda(label, 2);
                composer.g0(semantics);
            }
            Function1 properties = (Function1) semantics;
            AtomicInteger idCounter = SemanticsModifierKt.lastIdentifier;
            Modifier buttonModifier = modifier.b(new vc(properties, true));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            PaddingValues contentPadding = new PaddingValues(6.0F, 6.0F, 6.0F, 6.0F);
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            // dirty >> 9 & 0xe moves interactionSource's pair down to bits 1 and 2: 2048 >> 9 = 4
            // and 1024 >> 9 = 2. That value is OR'd with 0x30c00000 to form ButtonKt.Button's flag word.
            ButtonKt.Button(interactionSource, buttonModifier, enabled, shape,
                    ButtonDefaults.buttonColors(item.completed ? t50.f(4294953039L) : palette.tileColor, t50.f(4282001173L), t50.f(4291208045L), t50.f(4285224500L),
                    composer, 0), null, contentPadding, ComposableLambdaKt.rememberComposableLambda(-878154898, new ScreenLambda(4, item, label), composer), composer, dirty >> 9 & 0xe | 0x30c00000, 352);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new LevelSelectRestartLambda(item, equal, modifier, interactionSource, i);
        }
    }

    /**
     * Draws a full-width outlined card whose content is UnlockListContent(2, rewards, onClick,
     * unlocked). The card does not read unlocked itself; it only passes it through. Its three
     * argument checks follow the same 4/2, 32/16, 256/128 pattern as levelGroupRow, with
     * composer.g used for the boolean.
     */
    public static final void unlockPanel(List rewards, boolean unlocked, Function1 onClick, Composer composer, int i) {
        composer.X(324997323);
        int dirty = (composer.h(rewards) ? 4 : 2) | i | (composer.g(unlocked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            ej colors = kr.P(t50.f(3429513755L), 0L, composer, 6, 14);
            BorderStroke border = new BorderStroke(1.0F, t50.e(1157621658));
            t50.c(modifier, shape, colors, kr.Q(62, 3.0F), border, ComposableLambdaKt.rememberComposableLambda(-878411239, new UnlockListContent(2, rewards, onClick, unlocked), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new UnlockPanelRestartLambda(rewards, unlocked, onClick, i);
        }
    }

    /**
     * Builds the whole screen in order: it groups levels into themes, picks the initial theme and
     * stage, and keeps both in MutableState. It then draws a column with the header card, the
     * theme list, an optional notice banner and the level list. Each derived value is kept in a
     * slot and recomputed only when its inputs report a change, so the steps must stay in this
     * order for the slots to line up.
     */
    public static final void levelSelectScreen(LevelScreenState state, Function0 onBack, Function1 onLevelClick, Composer composer, int i) {
        // Calling getClass on a null argument throws NullPointerException, so null state, onBack
        // or onLevelClick fails here before any composer call is made.
        state.getClass();
        List levels = state.levelEntries;
        CampaignLevel currentLevel = state.recommendedLevel;
        onBack.getClass();
        onLevelClick.getClass();
        composer.X(-541735908);
        // Only state (4 or 2) and onLevelClick (256 or 128) are folded in; onBack has no bits of
        // its own. With i = 0 and both false, dirty is 130 and dirty & 0x93 is 130, which differs
        // from 146. Bit 16 is set only through i, so with i = 0 composer.O receives true as its
        // second argument.
        int dirty = i | (composer.h(state) ? 4 : 2) | (composer.h(onLevelClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = defaultPalette();
            // The grouping below runs again only when composer.f(levels) reports a change or the
            // slot is still Composer.Empty. The same levels list therefore yields the same groups
            // object, which later keys such as composer.f(groups) depend on.
            boolean levelsChanged = composer.f(levels);
            Object groupsValue = composer.L();
            List defaultList = CollectionsKt.emptyList();
            Object empty = Composer.Empty;
            if (levelsChanged || groupsValue == empty) {
                // Group the levels by theme, keeping first-seen order.
                LinkedHashMap levelsByTheme = new LinkedHashMap<>();
                int levelCount = levels.size();
                int index = 0;
                while (index < levelCount) {
                    Object level = levels.get(index);
                    index++;
                    // chapterId is the grouping key, and LinkedHashMap keeps the first-seen order.
                    // For example, levels with chapter ids tea-garden, harbor, tea-garden give two
                    // groups: tea-garden holding the first and third levels, then harbor holding
                    // the second.
                    String themeId = ((LevelEntry) level).level.chapterId;
                    Object bucket = levelsByTheme.get(themeId);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        levelsByTheme.put(themeId, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(level);
                }
                int groupCount = levelsByTheme.size();
                ArrayList groups = new ArrayList<>(groupCount);
                groupsValue = groups;
                for (Map.Entry entry : (Set<Map.Entry>) levelsByTheme.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // A catalog hit supplies title, subtitle, image and tiles. A miss builds a
                    // generic ThemeInfo with a fixed subtitle and R.drawable.tile_common_unknown,
                    // so a new chapter id still gets a group without any change to the catalog.
                    ThemeInfo theme = (ThemeInfo) LevelSelectUi.themeCatalog.get(key);
                    if (theme == null) {
                        // Each bucket got at least one level when it was created, so the first
                        // entry is never null here. themeName falls back to the raw key only when
                        // that level's theme field is null.
                        LevelEntry first = (LevelEntry) CollectionsKt.firstOrNull(value);
                        String themeName;
                        if (first == null || (themeName = first.level.theme) == null) {
                            themeName = key;
                        }
                        LevelEntry firstEntry = (LevelEntry) CollectionsKt.firstOrNull(value);
                        List tiles;
                        if (firstEntry != null) {
                            tiles = firstEntry.level.symbols;
                        } else {
                            tiles = null;
                        }
                        if (tiles == null) {
                            tiles = defaultList;
                        }
                        // The fallback preview tiles are the first four symbols of the group's
                        // first level. A level with two symbols gives two tiles, and a null
                        // symbols list gives none through defaultList.
                        List previewTiles = CollectionsKt.take(tiles, 4);
                        theme = new ThemeInfo(themeName, "\u65b0\u7684\u4e3b\u9898\u6311\u6218", R.drawable.tile_common_unknown, previewTiles);
                    }
                    String title = theme.title;
                    String subtitle = theme.subtitle;
                    int imageRes = theme.imageRes;
                    Iterable tileNames = theme.tiles;
                    // collectionSizeOrDefault gives the exact size when tileNames is a Collection
                    // and 10 otherwise; it only sizes the ArrayList and does not limit how many
                    // tiles are added.
                    int tileCount = CollectionsKt.collectionSizeOrDefault(tileNames, 10);
                    ArrayList themeTiles = new ArrayList<>(tileCount);
                    for (String tileName : (Iterable<String>) tileNames) {
                        // Theme tiles always go through TextFactory.create, unlike the badge and
                        // icon code, which tries TextFactory.find first.
                        themeTiles.add(TextFactory.create(tileName));
                    }
                    // The group id is the raw theme id key, which is later matched against
                    // currentLevel.chapterId and "challenge-hall".
                    groups.add(new ThemeGroup(key, title, subtitle, imageRes, themeTiles, value));
                }
                composer.g0(groupsValue);
            }
            List groups = (List) groupsValue;
            // Two names hold the same campaignId: currentLevelId keys the theme selection below,
            // and currentId keys the stage choice further down.
            String currentLevelId = currentLevel.campaignId;
            String currentId = currentLevel.campaignId;
            boolean groupsChanged = composer.f(groups);
            // The non-short-circuit | makes both composer.f calls run on every pass, so the number
            // of calls never depends on the first result. The same form is used for every combined
            // key in this method.
            boolean selectionKeyChanged = composer.f(currentLevelId) | groupsChanged;
            Object selectedThemeValue = composer.L();
            String stageRange = "";
            // The initial theme is the group whose id matches currentLevel.chapterId, else the first
            // group's id, else "" when there are no groups. It is recomputed when the current
            // level id or the groups change.
            if (selectionKeyChanged || selectedThemeValue == empty) {
                groups.getClass();
                Iterator groupIterator = groups.iterator();
                Object match;
                do {
                    if (!groupIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = groupIterator.next();
                } while (!Intrinsics.areEqual(((ThemeGroup) match).id, currentLevel.chapterId));
                ThemeGroup matchedGroup = (ThemeGroup) match;
                String themeId;
                if (matchedGroup == null || (themeId = matchedGroup.id) == null) {
                    ThemeGroup firstGroup = (ThemeGroup) CollectionsKt.firstOrNull(groups);
                    if (firstGroup != null) {
                        themeId = firstGroup.id;
                    } else {
                        themeId = null;
                    }
                    if (themeId == null) {
                        selectedThemeValue = "";
                    } else {
                        selectedThemeValue = themeId;
                    }
                } else {
                    selectedThemeValue = themeId;
                }
                composer.g0(selectedThemeValue);
            }
            String initialThemeId = (String) selectedThemeValue;
            boolean initialThemeChanged = composer.f(initialThemeId);
            Object themeStateValue = composer.L();
            // The state is created anew whenever initialThemeId changes, through new levels or a
            // different current level. A theme the user picked therefore survives recomposition
            // only while initialThemeId stays the same; after a change the selection resets to the
            // new initial id.
            if (initialThemeChanged || themeStateValue == empty) {
                themeStateValue = SnapshotStateKt.mutableStateOf(initialThemeId);
                composer.g0(themeStateValue);
            }
            MutableState selectedTheme = (MutableState) themeStateValue;
            String selectedThemeId = (String) selectedTheme.getValue();
            boolean groupsChangedAgain = composer.f(groups);
            // Reading selectedTheme.getValue() here makes this composition depend on the state, so
            // a theme pick through onThemeSelect leads to a new pass. In that pass
            // composer.f(selectedThemeId) reports the change and the visible groups are rebuilt.
            boolean visibleKeyChanged = composer.f(selectedThemeId) | groupsChangedAgain;
            Object visibleValue = composer.L();
            // Visible groups are those whose id matches the selected id. If none match, for
            // example when the id is "", the list falls back to CollectionsKt.take(groups, 1).
            if (visibleKeyChanged || visibleValue == empty) {
                ArrayList selectedGroups = new ArrayList<>();
                List selectedList = selectedGroups;
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (Intrinsics.areEqual(((ThemeGroup) next).id, (String) selectedTheme.getValue())) {
                        selectedGroups.add(candidate);
                    }
                }
                visibleValue = selectedGroups.isEmpty() ? CollectionsKt.take(groups, 1) : selectedList;
                composer.g0(visibleValue);
            }
            // Only the visible groups are searched for challenge-hall. Stages therefore exist only
            // when the selected group is the challenge hall, or when nothing matches and the first
            // group taken as fallback is the challenge hall.
            Iterable visibleGroups = (List) visibleValue;
            Iterator visibleIterator = visibleGroups.iterator();
            Object challengeMatch;
            do {
                if (!visibleIterator.hasNext()) {
                    challengeMatch = null;
                    break;
                }
                challengeMatch = visibleIterator.next();
            } while (!Intrinsics.areEqual(((ThemeGroup) challengeMatch).id, "challenge-hall"));
            ThemeGroup challengeGroup = (ThemeGroup) challengeMatch;
            boolean challengeChanged = composer.f(challengeGroup);
            Object stagesValue = composer.L();
            // Stages are built from the challenge group through ChallengeHallLevels.buildLevels
            // and kept until composer.f(challengeGroup) reports a change. With no challenge group,
            // the empty defaultList is stored instead, so stages is never null below.
            if (challengeChanged || stagesValue == empty) {
                List challengeStages;
                if (challengeGroup != null) {
                    challengeStages = ChallengeHallLevels.buildLevels(challengeGroup);
                } else {
                    challengeStages = null;
                }
                if (challengeStages != null) {
                    // defaultList is reused: it now holds the built stages. It was only needed as
                    // the empty fallback, and the group-building step that also used it has
                    // already run in this pass.
                    defaultList = challengeStages;
                }
                composer.g0(defaultList);
                stagesValue = defaultList;
            }
            List stages = (List) stagesValue;
            boolean stageKeyChanged = composer.f(stages) | composer.f(currentId);
            Object stageIdValue = composer.L();
            if (stageKeyChanged || stageIdValue == empty) {
                List allStages = ChallengeHallLevels.levels;
                stages.getClass();
                // The level number comes from StringsKt.toIntOrNull over StringsKt.takeLast(currentId, 3) and may be null. In
                // that case no range can match and the fallback below applies.
                Integer levelNumber = StringsKt.toIntOrNull(StringsKt.takeLast(currentId, 3));
                // Find the stage whose "start-end" range holds the current level number.
                Iterator stageIterator = stages.iterator();
                Object stageMatch;
                while (true) {
                    if (!stageIterator.hasNext()) {
                        stageMatch = null;
                        break;
                    }
                    stageMatch = stageIterator.next();
                    // StringsKt.split on "-" must give exactly two parts that both parse. For
                    // current id "lvl012", takeLast gives "012" and the level number is 12. A
                    // range "11-20" gives 11 and 20, and 12 lies inside, so that stage matches.
                    // "x-20", "-5", which splits into "" and "5", and "1-2-3" all yield a null
                    // range and are passed over.
                    List bounds = StringsKt.split(((LevelGroupEntry) stageMatch).levelRange, new String[]{"-"}, false, 0);
                    int boundCount = bounds.size();
                    t80 range;
                    if (boundCount == 2) {
                        Integer start = StringsKt.toIntOrNull((String) bounds.get(0));
                        if (start != null) {
                            int startValue = start;
                            Integer end = StringsKt.toIntOrNull((String) bounds.get(1));
                            if (end != null) {
                                int endValue = end;
                                range = new v80(startValue, endValue, 1);
                            } else {
                                range = null;
                            }
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                    // A null levelNumber never breaks the loop, so the iterator runs to its end
                    // and stageMatch becomes null. The first-stage fallback below then applies.
                    // The first range that holds the number wins, even if later ranges overlap it.
                    if (range != null && levelNumber != null) {
                        int number = levelNumber;
                        if (range.f <= number && number <= range.g) {
                            break;
                        }
                    }
                }
                LevelGroupEntry matchedStage = (LevelGroupEntry) stageMatch;
                // With no matching stage, the first stage's levelRange is used. With no stages at
                // all, stageRange keeps its starting value "", which stagesForTheme treats as no
                // match and so also falls back to the first stage.
                if (matchedStage != null) {
                    stageRange = matchedStage.levelRange;
                } else {
                    LevelGroupEntry firstStage = (LevelGroupEntry) CollectionsKt.firstOrNull(stages);
                    String firstRange;
                    if (firstStage != null) {
                        firstRange = firstStage.levelRange;
                    } else {
                        firstRange = null;
                    }
                    if (firstRange != null) {
                        stageRange = firstRange;
                    }
                }
                composer.g0(stageRange);
                stageIdValue = stageRange;
            }
            String initialStage = (String) stageIdValue;
            // The stage state is keyed on the selected theme id as well as on initialStage.
            // Switching themes therefore replaces any stage the user picked with initialStage,
            // even when initialStage itself has not changed.
            boolean stageStateChanged = composer.f((String) selectedTheme.getValue()) | composer.f(initialStage);
            Object stageStateValue = composer.L();
            if (stageStateChanged || stageStateValue == empty) {
                stageStateValue = SnapshotStateKt.mutableStateOf(initialStage);
                composer.g0(stageStateValue);
            }
            MutableState selectedStage = (MutableState) stageStateValue;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            long keyHash = composer.T;
            uv0 locals = composer.l();
            Modifier materialized = i90.J0(composer, fillMaxSize);
            vn.d.getClass();
            ro constructor = un.b;
            composer.Z();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            cm setMeasurePolicy = un.e;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            cm setLocals = un.d;
            Updater.set(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            cm setKey = un.f;
            Updater.set(setKey, composer, keyValue);
            z5 setKeyHash = un.g;
            Updater.init(composer, setKeyHash);
            cm setModifier = un.c;
            Updater.set(setModifier, composer, materialized);
            kr.C(null, composer, 0);
            Modifier columnModifier = kr.o0(fillMaxSize, 14.0F, 12.0F);
            SpacedAlignment columnAlignment = new SpacedAlignment(0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, columnAlignment), Alignment.Start, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            uv0 columnLocals = composer.l();
            Modifier columnMaterialized = i90.J0(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            t2.H(columnKey, composer, setKey, composer, setKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            // The header card is the only place that receives onBack, through
            // HeaderContentLambda(onBack, 2). It is filled with palette.headerColor and spans the
            // full width.
            t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), kr.P(palette.headerColor, 0L, composer, 0, 14), kr.Q(62, 6.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(1348449774, new HeaderContentLambda(onBack, 2), composer), composer, 196614, 16);
            String currentThemeId = (String) selectedTheme.getValue();
            boolean themeStateChanged = composer.f(selectedTheme);
            Object selectValue = composer.L();
            // The setter is remembered per selectedTheme object, and its only input is that state.
            // Any onClick from the theme list therefore writes straight into selectedTheme, which
            // drives the visible-groups step on the next pass.
            if (themeStateChanged || selectValue == empty) {
                selectValue = new StateSetterLambda(selectedTheme, 1);
                composer.g0(selectValue);
            }
            Function1 onThemeSelect = (Function1) selectValue;
            boolean noChange = false;
            titledRowList(groups, currentThemeId, onThemeSelect, composer, 0);
            // The notice banner appears only when state.unlockAllLevels is set. Each branch brackets
            // itself with its own W key and p(false).
            if (state.unlockAllLevels) {
                composer.W(-88181521);
                // noticeBanner receives 0, the only value passed to it in the code shown.
                noticeBanner(0, composer);
                composer.p(false);
            } else {
                composer.W(-88132510);
                composer.p(false);
            }
            Modifier listModifier = i90.d1(fillMaxSize, "level-list");
            PaddingValues listPadding = kr.v(20.0F);
            SpacedAlignment listAlignment = new SpacedAlignment(0);
            SpacedAligned listSpacing = new SpacedAligned(14.0F, listAlignment);
            // (dirty & 0x380) == 256 is true when composer.h(onLevelClick) set 256 and i adds
            // nothing in bits 7 to 9. With 128 there instead, this part is false. The builder is
            // rebuilt when any of visibleGroups, selectedStage, state or this flag reports a
            // change.
            boolean listChanged = composer.h(visibleGroups) | composer.f(selectedStage) | composer.h(state) | ((dirty & 0x380) == 256 ? true : noChange);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                // LevelListBuilder receives the visible groups, the whole state, the stage
                // MutableState and onLevelClick, with 3 as its int. It becomes the Function1
                // content of the level list, so the list itself reads the stage state rather than
                // a copied string.
                LevelListBuilder builder = new LevelListBuilder(visibleGroups, state, selectedStage, onLevelClick, 3);
                composer.g0(builder);
                listContent = builder;
            }
            pa0.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24966, 490);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, onBack, onLevelClick, i, 0);
        }
    }

    /**
     * Draws the small strip under a level: a row of star tiles for completed levels, nothing for
     * some completed levels, or up to three statChip badges. Which of the three appears depends on
     * the star tile, completed and caption; the badge list comes from unlocked, chapterId,
     * layoutId, the layout label, difficulty and timeLimitSeconds.
     */
    public static final void levelBadges(LevelEntry entry, Composer composer, int i) {
        BiasAlignment centerVertically = Alignment.CenterVertically;
        composer.X(-2071771126);
        int dirty = (composer.h(entry) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            entry.getClass();
            boolean unlocked = entry.unlocked;
            CampaignLevel level = entry.level;
            String themeId = level.chapterId;
            String difficulty = level.difficulty;
            String layoutName = level.mechanicLabel;
            boolean completed = entry.completed;
            // The star tile uses TextFactory.find only, with no create fallback. If find returns
            // null, stars stays empty even for a completed level, and the method moves on to the
            // caption branches.
            TileFace starTile = TextFactory.find("\u661f");
            Collection stars = CollectionsKt.emptyList();
            if (starTile != null && completed) {
                // starList holds starCount references to the same starTile object, with starCount
                // taken from pa0.k(entry.stars, 1, 3). When starCount is zero or less the loop
                // adds nothing and stars stays empty.
                int starCount = pa0.k(entry.stars, 1, 3);
                ArrayList starList = new ArrayList<>(starCount);
                for (int index = 0; index < starCount; index++) {
                    starList.add(starTile);
                }
                stars = starList;
            }
            // caption is only used to choose a branch below. A locked level gets the first fixed
            // text, an unlocked completed level gets null, and an unlocked open level gets
            // strategyHint. The exception is a layout label equal to the fixed classic literal,
            // which gets difficulty instead.
            String caption = !unlocked ? "\u9501\u5b9a" : completed ? null : !Intrinsics.areEqual(layoutName, "\u7ecf\u5178\u724c\u9635") ? level.strategyHint : difficulty;
            boolean noStars = stars.isEmpty();
            Modifier modifierCompanion = Modifier.Companion;
            // Stars are checked first, so a completed entry with a found star tile shows stars
            // even when unlocked is false. Only when there are no stars do the caption tests pick
            // between the empty branch and the badge row.
            if (!noStars) {
                composer.W(-1453412703);
                Modifier rowModifier = SizeKt.height(modifierCompanion, 18.0F);
                SpacedAlignment rowAlignment = new SpacedAlignment(0);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(3.0F, rowAlignment), centerVertically, composer, 54);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                uv0 locals = composer.l();
                Modifier materialized = i90.J0(composer, rowModifier);
                vn.d.getClass();
                ro constructor = un.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Updater.set(un.e, composer, rowPolicy);
                Updater.set(un.d, composer, locals);
                Integer keyValue = compositeKey;
                Updater.set(un.f, composer, keyValue);
                Updater.init(composer, un.g);
                Updater.set(un.c, composer, materialized);
                composer.W(598914555);
                Iterator iterator = stars.iterator();
                while (iterator.hasNext()) {
                    tileIcon((TileFace) iterator.next(), null, new Dp(18.0F), composer, 384, 2);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (caption == null && completed) {
                composer.W(-1452743816);
                composer.p(false);
            } else {
                composer.W(-1453060946);
                Modifier rowModifier = SizeKt.height(modifierCompanion, 20.0F);
                SpacedAlignment rowAlignment = new SpacedAlignment(0);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, rowAlignment), centerVertically, composer, 54);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                uv0 locals = composer.l();
                Modifier materialized = i90.J0(composer, rowModifier);
                vn.d.getClass();
                ro constructor = un.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Updater.set(un.e, composer, rowPolicy);
                Updater.set(un.d, composer, locals);
                Integer keyValue = compositeKey;
                Updater.set(un.f, composer, keyValue);
                Updater.init(composer, un.g);
                Updater.set(un.c, composer, materialized);
                composer.W(945911498);
                List badges;
                // A locked level gets a single badge built through kr.i0, so the finale, mahjong,
                // layout, difficulty and pace badges are skipped entirely.
                if (!unlocked) {
                    TileFace moonTile = TextFactory.find("\u6708");
                    // find is tried first, and create is used only when it returns null.
                    // Every badge tile below follows the same pattern.
                    TileFace lockedTile = moonTile == null ? TextFactory.create("\u6708") : moonTile;
                    badges = kr.i0(new Badge("\u672a\u89e3\u9501", lockedTile));
                } else {
                    ArrayList badgeList = new ArrayList<>();
                    String layoutId = level.layoutId;
                    int finale;
                    // finale and mahjong are each 1 only for challenge-hall levels whose layoutId
                    // is in the matching set. The two sets share no id, so at most one of them is
                    // 1.
                    if (Intrinsics.areEqual(themeId, "challenge-hall") && LevelSelectUi.bonusLevelIds.contains(layoutId)) {
                        finale = 1;
                    } else {
                        finale = 0;
                    }
                    int mahjong;
                    if (Intrinsics.areEqual(themeId, "challenge-hall") && LevelSelectUi.mahjongLevelIds.contains(layoutId)) {
                        mahjong = 1;
                    } else {
                        mahjong = 0;
                    }
                    if (finale != 0) {
                        TileFace found = TextFactory.find("\u53d1\u8d22");
                        TileFace finaleTile = found == null ? TextFactory.create("\u53d1\u8d22") : found;
                        badgeList.add(new Badge("\u7ec8\u5c40", finaleTile));
                    }
                    if (mahjong != 0) {
                        TileFace found = TextFactory.find("\u4e00\u4e07");
                        TileFace mahjongTile = found == null ? TextFactory.create("\u4e00\u4e07") : found;
                        badgeList.add(new Badge("\u9ebb\u5c06", mahjongTile));
                    }
                    if (!Intrinsics.areEqual(layoutName, "\u7ecf\u5178\u724c\u9635")) {
                        // Picks the icon tile for the layout badge.
                        String iconName = "\u6865";
                        // Two labeled blocks route the result. Cases that set a name and break
                        // resolved keep it. Cases that break resolved without setting one keep the
                        // name set before the switch. Cases that break tide skip to the tide name
                        // after the inner block. A plain break, or no matching case, reaches the
                        // name assigned right after the switch.
                        resolved: {
                            tide: {
                                String unmatchedId;
                                // Each case first tests the hash and then confirms with equals. A
                                // different id with the same hash fails equals, leaves the switch
                                // through break and takes the name assigned right after the
                                // switch, the same as an unknown id.
                                switch (layoutId.hashCode()) {
                                    case -2141299737:
                                        if (!layoutId.equals("tide-channel-gates")) {
                                            break;
                                        }
                                        break tide;
                                    case -2084159622:
                                        if (!layoutId.equals("tile-river-split")) {
                                            break;
                                        }
                                        iconName = "\u7ea2\u4e2d";
                                        break resolved;
                                    case -2052446567:
                                        if (!layoutId.equals("pinwheel-cross")) {
                                            break;
                                        }
                                        iconName = "\u6247";
                                        break resolved;
                                    case -2000105066:
                                        if (!layoutId.equals("center-fortress")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case -1975488499:
                                        if (!layoutId.equals("night-stall-lock")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case -1927788143:
                                        if (!layoutId.equals("fortune-bounty-steps")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case -1897516078:
                                        if (!layoutId.equals("lighthouse-beam")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case -1856648945:
                                        if (!layoutId.equals("twin-towers")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case -1822465432:
                                        if (!layoutId.equals("tide-ring-table")) {
                                            break;
                                        }
                                        break tide;
                                    case -1766079480:
                                        if (!layoutId.equals("four-wind-table-lock")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case -1729329518:
                                        if (!layoutId.equals("double-ring-pass")) {
                                            break;
                                        }
                                        iconName = "\u8239";
                                        break resolved;
                                    // These cases call equals, discard the result and always
                                    // break. Ids such as spiral-lane therefore end with the same
                                    // name as any unknown id, whether or not equals returned true.
                                    case -1687562424:
                                        {
                                            unmatchedId = "spiral-lane";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case -1630796594:
                                        if (!layoutId.equals("dragon-gates")) {
                                            break;
                                        }
                                        iconName = "\u7ea2\u4e2d";
                                        break resolved;
                                    case -1628641030:
                                        if (!layoutId.equals("bamboo-tea-loop")) {
                                            break;
                                        }
                                        iconName = "\u7af9";
                                        break resolved;
                                    case -1515253544:
                                        if (!layoutId.equals("lantern-timer-steps")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case -1504182012:
                                        if (!layoutId.equals("mahjong-dragon-spine")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    // keyhole-vault breaks resolved without assigning, so it keeps
                                    // the name set before the switch. market-gate-cross,
                                    // lantern-mirror-gates, wood-rack-rivers, narrow-bridge,
                                    // crosswind-gates, lane-maze, cloud-bridge-steps and
                                    // star-bridge-cascade do the same.
                                    case -1497391484:
                                        if (!layoutId.equals("keyhole-vault")) {
                                            break;
                                        }
                                        break resolved;
                                    case -1477827517:
                                        if (!layoutId.equals("moon-fan-turn")) {
                                            break;
                                        }
                                        iconName = "\u6247";
                                        break resolved;
                                    case -1325642485:
                                        if (!layoutId.equals("harvest-pinwheel-table")) {
                                            break;
                                        }
                                        iconName = "\u841d";
                                        break resolved;
                                    case -1284574265:
                                        if (!layoutId.equals("dragon-lock-core")) {
                                            break;
                                        }
                                        iconName = "\u7ea2\u4e2d";
                                        break resolved;
                                    case -1278328117:
                                        if (!layoutId.equals("edge-serpent")) {
                                            break;
                                        }
                                        break tide;
                                    case -1267015657:
                                        if (!layoutId.equals("river-fords")) {
                                            break;
                                        }
                                        iconName = "\u6d6a";
                                        break resolved;
                                    case -1236076071:
                                        if (!layoutId.equals("harvest-crate-lock")) {
                                            break;
                                        }
                                        iconName = "\u841d";
                                        break resolved;
                                    case -1188032785:
                                        if (!layoutId.equals("market-gate-cross")) {
                                            break;
                                        }
                                        break resolved;
                                    case -1182884255:
                                        if (!layoutId.equals("lantern-mirror-gates")) {
                                            break;
                                        }
                                        break resolved;
                                    case -1140345690:
                                        if (!layoutId.equals("hourglass-pass")) {
                                            break;
                                        }
                                        iconName = "\u6708";
                                        break resolved;
                                    case -1107209519:
                                        {
                                            unmatchedId = "star-harbor-lock";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case -1078293607:
                                        if (!layoutId.equals("mahjong-diamond")) {
                                            break;
                                        }
                                        iconName = "\u4e00\u4e07";
                                        break resolved;
                                    case -964393754:
                                        if (!layoutId.equals("market-bloom-lock")) {
                                            break;
                                        }
                                        iconName = "\u82b1";
                                        break resolved;
                                    case -955718584:
                                        if (!layoutId.equals("mahjong-final-altar")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case -881076827:
                                        if (!layoutId.equals("mahjong-wall")) {
                                            break;
                                        }
                                        iconName = "\u4e00\u4e07";
                                        break resolved;
                                    case -875085959:
                                        if (!layoutId.equals("harbor-snack-current")) {
                                            break;
                                        }
                                        break tide;
                                    case -853465095:
                                        if (!layoutId.equals("breakfast-steam-corridor")) {
                                            break;
                                        }
                                        iconName = "\u5305";
                                        break resolved;
                                    case -831342915:
                                        if (!layoutId.equals("tea-table-terraces")) {
                                            break;
                                        }
                                        iconName = "\u8336";
                                        break resolved;
                                    case -828558188:
                                        if (!layoutId.equals("sugar-drum-loop")) {
                                            break;
                                        }
                                        iconName = "\u9f13";
                                        break resolved;
                                    case -725573391:
                                        if (!layoutId.equals("final-checkmate-gates")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case -722926696:
                                        if (!layoutId.equals("night-ferry-cross")) {
                                            break;
                                        }
                                        iconName = "\u8239";
                                        break resolved;
                                    case -693614036:
                                        if (!layoutId.equals("star-tide-return")) {
                                            break;
                                        }
                                        break tide;
                                    case -691946723:
                                        if (!layoutId.equals("ring-field")) {
                                            break;
                                        }
                                        iconName = "\u8239";
                                        break resolved;
                                    case -614257596:
                                        if (!layoutId.equals("mahjong-table-corners")) {
                                            break;
                                        }
                                        iconName = "\u4e1c\u98ce";
                                        break resolved;
                                    case -543061357:
                                        if (!layoutId.equals("blossom-petal-cross")) {
                                            break;
                                        }
                                        iconName = "\u53f6";
                                        break resolved;
                                    case -486351640:
                                        {
                                            unmatchedId = "tide-heart-star-lock";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case -430109858:
                                        if (!layoutId.equals("fruit-platter-corridor")) {
                                            break;
                                        }
                                        iconName = "\u6843";
                                        break resolved;
                                    case -417903855:
                                        if (!layoutId.equals("tempo-rail-split")) {
                                            break;
                                        }
                                        iconName = "\u8239";
                                        break resolved;
                                    case -410333309:
                                        if (!layoutId.equals("flower-lantern-corridor")) {
                                            break;
                                        }
                                        iconName = "\u82b1";
                                        break resolved;
                                    case -354425444:
                                        if (!layoutId.equals("moon-bridge-loop")) {
                                            break;
                                        }
                                        iconName = "\u6708";
                                        break resolved;
                                    case -353893054:
                                        if (!layoutId.equals("dew-ring-gates")) {
                                            break;
                                        }
                                        iconName = "\u6cc9";
                                        break resolved;
                                    case -207988250:
                                        if (!layoutId.equals("lock-gates")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case -192801278:
                                        if (!layoutId.equals("tea-grove-lock")) {
                                            break;
                                        }
                                        iconName = "\u8336";
                                        break resolved;
                                    case -104590211:
                                        if (!layoutId.equals("wood-rack-rivers")) {
                                            break;
                                        }
                                        break resolved;
                                    case -97559967:
                                        if (!layoutId.equals("moon-tide-double-ring")) {
                                            break;
                                        }
                                        iconName = "\u6708";
                                        break resolved;
                                    case -46638756:
                                        if (!layoutId.equals("bell-heart-lock")) {
                                            break;
                                        }
                                        iconName = "\u6247";
                                        break resolved;
                                    case -44550597:
                                        if (!layoutId.equals("wind-cross")) {
                                            break;
                                        }
                                        iconName = "\u4e1c\u98ce";
                                        break resolved;
                                    case -18932739:
                                        {
                                            unmatchedId = "jackpot-vault-lock";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case 70665969:
                                        if (!layoutId.equals("seafood-stall-corners")) {
                                            break;
                                        }
                                        iconName = "\u8d1d";
                                        break resolved;
                                    case 82786661:
                                        if (!layoutId.equals("wind-tile-lock")) {
                                            break;
                                        }
                                        iconName = "\u4e1c\u98ce";
                                        break resolved;
                                    case 95921387:
                                        if (!layoutId.equals("mist-gate-dual-lane")) {
                                            break;
                                        }
                                        iconName = "\u4e91";
                                        break resolved;
                                    case 99212567:
                                        if (!layoutId.equals("anchor-current-lock")) {
                                            break;
                                        }
                                        iconName = "\u8239";
                                        break resolved;
                                    case 153171941:
                                        if (!layoutId.equals("gear-switch-cross")) {
                                            break;
                                        }
                                        iconName = "\u6247";
                                        break resolved;
                                    case 173867236:
                                        {
                                            unmatchedId = "finale-rhythm-lock";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case 179009851:
                                        if (!layoutId.equals("narrow-bridge")) {
                                            break;
                                        }
                                        break resolved;
                                    case 190559063:
                                        if (!layoutId.equals("four-islands")) {
                                            break;
                                        }
                                        iconName = "\u6247";
                                        break resolved;
                                    case 228651153:
                                        if (!layoutId.equals("zigzag-lane")) {
                                            break;
                                        }
                                        break tide;
                                    case 240671951:
                                        if (!layoutId.equals("night-market-crossroads")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 343946051:
                                        if (!layoutId.equals("crosswind-gates")) {
                                            break;
                                        }
                                        break resolved;
                                    case 378630120:
                                        if (!layoutId.equals("steam-lantern-loop")) {
                                            break;
                                        }
                                        iconName = "\u8336";
                                        break resolved;
                                    case 447929504:
                                        if (!layoutId.equals("harbor-current-lock")) {
                                            break;
                                        }
                                        break tide;
                                    case 565382583:
                                        if (!layoutId.equals("lantern-street-split")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 567131813:
                                        if (!layoutId.equals("spring-kettle-lock")) {
                                            break;
                                        }
                                        iconName = "\u58f6";
                                        break resolved;
                                    case 659216045:
                                        if (!layoutId.equals("dragon-timer-lock")) {
                                            break;
                                        }
                                        iconName = "\u9f99";
                                        break resolved;
                                    case 675145619:
                                        if (!layoutId.equals("night-snack-lanes")) {
                                            break;
                                        }
                                        iconName = "\u997c";
                                        break resolved;
                                    case 779833087:
                                        if (!layoutId.equals("fruit-table-quadrants")) {
                                            break;
                                        }
                                        iconName = "\u6843";
                                        break resolved;
                                    case 924861908:
                                        if (!layoutId.equals("split-zones")) {
                                            break;
                                        }
                                        iconName = "\u8d1d";
                                        break resolved;
                                    case 940123472:
                                        if (!layoutId.equals("garden-terrace-bloom")) {
                                            break;
                                        }
                                        iconName = "\u82b1";
                                        break resolved;
                                    case 949272976:
                                        if (!layoutId.equals("coin-bounty-corridor")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case 989042316:
                                        if (!layoutId.equals("dragon-lantern-lock")) {
                                            break;
                                        }
                                        iconName = "\u9f99";
                                        break resolved;
                                    case 1009720911:
                                        if (!layoutId.equals("shadow-window-maze")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 1064301212:
                                        if (!layoutId.equals("hollow-field")) {
                                            break;
                                        }
                                        iconName = "\u7af9";
                                        break resolved;
                                    case 1075268452:
                                        if (!layoutId.equals("lantern-fruit-loop")) {
                                            break;
                                        }
                                        iconName = "\u8461";
                                        break resolved;
                                    case 1086022222:
                                        if (!layoutId.equals("red-bonus-loop")) {
                                            break;
                                        }
                                        iconName = "\u7ea2\u4e2d";
                                        break resolved;
                                    case 1097528684:
                                        if (!layoutId.equals("mahjong-river-locks")) {
                                            break;
                                        }
                                        iconName = "\u7ea2\u4e2d";
                                        break resolved;
                                    case 1171159676:
                                        if (!layoutId.equals("lantern-blossom-lock")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 1196175616:
                                        if (!layoutId.equals("tide-pools")) {
                                            break;
                                        }
                                        iconName = "\u6d6a";
                                        break resolved;
                                    case 1227541903:
                                        if (!layoutId.equals("shell-lantern-lock")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 1261571247:
                                        if (!layoutId.equals("bamboo-spring-zigzag")) {
                                            break;
                                        }
                                        iconName = "\u7af9";
                                        break resolved;
                                    case 1364407406:
                                        if (!layoutId.equals("fruit-vine-loop")) {
                                            break;
                                        }
                                        iconName = "\u8461";
                                        break resolved;
                                    case 1370422733:
                                        if (!layoutId.equals("neon-market-lanes")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 1372655795:
                                        if (!layoutId.equals("dock-piers")) {
                                            break;
                                        }
                                        iconName = "\u951a";
                                        break resolved;
                                    case 1394928384:
                                        if (!layoutId.equals("lane-maze")) {
                                            break;
                                        }
                                        break resolved;
                                    case 1405942336:
                                        if (!layoutId.equals("dragon-arc-lock")) {
                                            break;
                                        }
                                        iconName = "\u9f99";
                                        break resolved;
                                    case 1409806686:
                                        {
                                            unmatchedId = "vortex-core";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case 1451862044:
                                        if (!layoutId.equals("fortune-lock-vault")) {
                                            break;
                                        }
                                        iconName = "\u53d1\u8d22";
                                        break resolved;
                                    case 1481722689:
                                        {
                                            unmatchedId = "sky-gate-lock";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case 1535184495:
                                        if (!layoutId.equals("wind-bell-corridor")) {
                                            break;
                                        }
                                        iconName = "\u6247";
                                        break resolved;
                                    case 1586436606:
                                        if (!layoutId.equals("anchor-vault-lock")) {
                                            break;
                                        }
                                        iconName = "\u951a";
                                        break resolved;
                                    case 1591091086:
                                        if (!layoutId.equals("lotus-ring")) {
                                            break;
                                        }
                                        iconName = "\u82b1";
                                        break resolved;
                                    case 1614192559:
                                        if (!layoutId.equals("flower-fruit-split")) {
                                            break;
                                        }
                                        iconName = "\u82b1";
                                        break resolved;
                                    case 1630989759:
                                        if (!layoutId.equals("lantern-current-split")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 1636160312:
                                        if (!layoutId.equals("fan-street-gates")) {
                                            break;
                                        }
                                        iconName = "\u6247";
                                        break resolved;
                                    case 1640940482:
                                        if (!layoutId.equals("antique-checker-gates")) {
                                            break;
                                        }
                                        iconName = "\u4e00\u4e07";
                                        break resolved;
                                    case 1685371454:
                                        if (!layoutId.equals("harbor-dock-quadrants")) {
                                            break;
                                        }
                                        iconName = "\u951a";
                                        break resolved;
                                    case 1719538133:
                                        if (!layoutId.equals("soy-milk-crossroads")) {
                                            break;
                                        }
                                        iconName = "\u8c46";
                                        break resolved;
                                    case 1727929645:
                                        if (!layoutId.equals("cross-field")) {
                                            break;
                                        }
                                        iconName = "\u8336";
                                        break resolved;
                                    case 1762841840:
                                        {
                                            unmatchedId = "checker-gates";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case 1792257291:
                                        {
                                            unmatchedId = "star-gate-vault";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case 1812730509:
                                        if (!layoutId.equals("broken-bridge-matrix")) {
                                            break;
                                        }
                                        iconName = "\u951a";
                                        break resolved;
                                    case 1841087611:
                                        if (!layoutId.equals("cloud-bridge-steps")) {
                                            break;
                                        }
                                        break resolved;
                                    case 1865280843:
                                        if (!layoutId.equals("star-bridge-cascade")) {
                                            break;
                                        }
                                        break resolved;
                                    case 1890735470:
                                        {
                                            unmatchedId = "trophy-star-ring";
                                            layoutId.equals(unmatchedId);
                                            break;
                                        }
                                    case 1952307425:
                                        if (!layoutId.equals("morning-stall-lock")) {
                                            break;
                                        }
                                        iconName = "\u997c";
                                        break resolved;
                                    case 1961457887:
                                        if (!layoutId.equals("harbor-beacon-lanes")) {
                                            break;
                                        }
                                        iconName = "\u951a";
                                        break resolved;
                                    case 1986915575:
                                        if (!layoutId.equals("moon-garden-lock")) {
                                            break;
                                        }
                                        iconName = "\u6708";
                                        break resolved;
                                    case 1993743573:
                                        if (!layoutId.equals("pulse-lane-weave")) {
                                            break;
                                        }
                                        iconName = "\u706f";
                                        break resolved;
                                    case 2024845761:
                                        if (!layoutId.equals("mahjong-city-gates")) {
                                            break;
                                        }
                                        iconName = "\u7ea2\u4e2d";
                                        break resolved;
                                    case 2032150656:
                                        if (!layoutId.equals("courtyard-gates")) {
                                            break;
                                        }
                                        iconName = "\u82b1";
                                        break resolved;
                                    case 2071729857:
                                        if (!layoutId.equals("vine-gate-cross")) {
                                            break;
                                        }
                                        iconName = "\u8461";
                                        break resolved;
                                    default:
                                        break;
                                }
                                // Reached by any layoutId not handled above, including the cases
                                // that only call equals. The name chosen here then skips the tide
                                // assignment through break resolved.
                                iconName = "\u661f";
                                break resolved;
                            }
                            // Reached only through break tide: tide-channel-gates,
                            // tide-ring-table, edge-serpent, harbor-snack-current,
                            // star-tide-return, zigzag-lane and harbor-current-lock all end with
                            // this name.
                            iconName = "\u6f6e";
                        }
                        TileFace found = TextFactory.find(iconName);
                        TileFace layoutTile = found == null ? TextFactory.create(iconName) : found;
                        // The badge label is layoutName as stored on the level, not the icon name.
                        // This badge is skipped only when layoutName equals the fixed classic
                        // literal.
                        badgeList.add(new Badge(layoutName, layoutTile));
                    }
                    // The difficulty badge is added only when neither the finale nor the mahjong
                    // badge was. With the pace badge always added last, the list holds at most
                    // three entries: either finale or mahjong, then layout, then pace; or layout,
                    // difficulty and pace.
                    if (finale == 0 && mahjong == 0) {
                        // Only "hard", "easy" and "medium", in exact lowercase, get their own
                        // label and icon pair. Any other value, such as "Hard" or "normal", takes
                        // the last pair. A null difficulty throws NullPointerException at
                        // hashCode.
                        int hashCode = difficulty.hashCode();
                        Pair difficultyBadge;
                        picked: {
                            if (hashCode != -1078030475) {
                                if (hashCode != 3105794) {
                                    if (hashCode == 3195115 && difficulty.equals("hard")) {
                                        difficultyBadge = new Pair("\u9ad8\u96be", "\u53d1\u8d22");
                                        break picked;
                                    }
                                } else if (difficulty.equals("easy")) {
                                    difficultyBadge = new Pair("\u5165\u95e8", "\u5305");
                                    break picked;
                                }
                            } else if (difficulty.equals("medium")) {
                                difficultyBadge = new Pair("\u8fdb\u9636", "\u8336");
                                break picked;
                            }
                            difficultyBadge = new Pair("\u96be\u5ea6", "\u661f");
                        }
                        String badgeLabel = (String) difficultyBadge.getFirst();
                        String badgeIcon = (String) difficultyBadge.getSecond();
                        TileFace found = TextFactory.find(badgeIcon);
                        TileFace difficultyTile = found == null ? TextFactory.create(badgeIcon) : found;
                        badgeList.add(new Badge(badgeLabel, difficultyTile));
                    }
                    int duration = level.timeLimitSeconds;
                    Pair paceBadge;
                    // 130 and below give the first pair, 131 to 180 the second, and above 180 the
                    // third. So 130 gives the first, 131 and 180 give the second, and 181 gives
                    // the third.
                    if (duration <= 130) {
                        paceBadge = new Pair("\u5feb\u5c40", "\u661f");
                    } else if (duration <= 180) {
                        paceBadge = new Pair("\u8282\u594f", "\u706f");
                    } else {
                        paceBadge = new Pair("\u957f\u5c40", "\u6708");
                    }
                    String paceLabel = (String) paceBadge.getFirst();
                    String paceIcon = (String) paceBadge.getSecond();
                    TileFace foundPace = TextFactory.find(paceIcon);
                    TileFace paceTile = foundPace == null ? TextFactory.create(paceIcon) : foundPace;
                    badgeList.add(new Badge(paceLabel, paceTile));
                    badges = badgeList;
                }
                // CollectionsKt.take(badges, 3) keeps at most three badges. The unlocked path
                // builds three at most, as counted above, and the locked path builds one, so no
                // badge is cut today; a fourth badge type would be dropped here.
                Iterator iterator = CollectionsKt.take(badges, 3).iterator();
                while (iterator.hasNext()) {
                    statChip((Badge) iterator.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(i, 8, entry);
        }
    }

    /**
     * Draws a full-width outlined card with rounded corners of 8, its fill set from t50.f through
     * kr.P. The content is ScreenLambda(3, themeGroup, palette), so the group's fields are read
     * inside that lambda rather than here.
     */
    public static final void themeSummaryCard(ThemeGroup themeGroup, Composer composer, int i) {
        composer.X(824909393);
        int dirty = (composer.h(themeGroup) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = defaultPalette();
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            ej colors = kr.P(t50.f(4285151771L), 0L, composer, 6, 14);
            BorderStroke border = new BorderStroke(1.0F, t50.e(1728047002));
            t50.c(modifier, shape, colors, kr.Q(62, 6.0F), border, ComposableLambdaKt.rememberComposableLambda(-1600790589, new ScreenLambda(3, themeGroup, palette), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(themeGroup, i, 0);
        }
    }

    /**
     * Draws a grid of tile names as a column of equally weighted rows, each row holding equally
     * weighted cells. Names become tile icons and nulls become empty cells, which matches the
     * list-of-lists that buildBoardGrid returns. The whole board keeps a width-to-height ratio of
     * 1.25.
     */
    public static final void boardPreview(ArrayList rows, Modifier modifier, Composer composer, int i) {
        composer.X(1005768312);
        // Checks give 4 or 2 for rows and 32 or 16 for modifier. With i = 0 and both false, dirty
        // is 18 and dirty & 0x13 is 18, so composer.O gets false. A changed rows gives 20 and 16,
        // and a changed modifier gives 34 and 2, each making the second argument true.
        int dirty = (composer.h(rows) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // fillMaxWidth followed by aspectRatio(1.25F) sets height to width / 1.25; a board 250
            // wide is 200 tall. With four rows, 3 spacing each, and weight 1 each, every row is
            // (200 - 9) / 4, about 47.75 high.
            Modifier boardModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.25F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(3.0F, new SpacedAlignment(0)), Alignment.Start, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            uv0 locals = composer.l();
            Modifier materialized = i90.J0(composer, boardModifier);
            vn.d.getClass();
            ro constructor = un.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Updater.set(un.e, composer, columnPolicy);
            Updater.set(un.d, composer, locals);
            Integer keyValue = compositeKey;
            Updater.set(un.f, composer, keyValue);
            Updater.init(composer, un.g);
            Updater.set(un.c, composer, materialized);
            composer.W(-1589855798);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                Iterable cells = (List) rowValue;
                // The row's LayoutWeightElement(1.0F, true) is added after fillMaxWidth, so every
                // row in the column gets the same share of the board height whatever its content.
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F).b(new LayoutWeightElement(1.0F, true));
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(3.0F, new SpacedAlignment(0)), Alignment.Top, composer, 6);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                uv0 rowLocals = composer.l();
                Modifier rowMaterialized = i90.J0(composer, rowModifier);
                vn.d.getClass();
                ro rowConstructor = un.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                Updater.set(un.e, composer, rowPolicy);
                Updater.set(un.d, composer, rowLocals);
                Integer rowKeyValue = rowKey;
                Updater.set(un.f, composer, rowKeyValue);
                Updater.init(composer, un.g);
                Updater.set(un.c, composer, rowMaterialized);
                composer.W(-166409529);
                // A null cell draws emptyCell. Any other name becomes a tile through
                // TextFactory.create and takes tileIcon's null-size path through defaults = 4.
                for (String cell : (Iterable<String>) cells) {
                    if (cell == null) {
                        composer.W(1537315857);
                        emptyCell(new LayoutWeightElement(1.0F, true), composer, 0);
                        composer.p(false);
                        continue;
                    }
                    composer.W(1537409911);
                    // Passing defaults 4 with a null size makes tileIcon fill the whole weighted
                    // cell, so all cells in a row are the same width. Every non-null name goes
                    // through TextFactory.create without a find attempt.
                    tileIcon(TextFactory.create(cell), new LayoutWeightElement(1.0F, true), null, composer, 0, 4);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListModifierRestartLambda(i, 10, rows, modifier);
        }
    }

    /**
     * Draws one empty grid cell as a Surface filling its slot, with rounded corners of 6 and
     * palette.emptyColor. Its fixed content comes from LevelSelectSingletons.emptyCellContent, so
     * the cell looks the same for every position.
     */
    public static final void emptyCell(Modifier modifier, Composer composer, int i) {
        composer.X(-313974800);
        int dirty = (composer.f(modifier) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = defaultPalette();
            // The incoming modifier comes first, so in boardPreview the row weight decides the
            // cell's width before SizeKt.FillWholeMaxSize stretches the surface within it.
            Modifier filled = modifier.b(SizeKt.FillWholeMaxSize);
            // The semantics lambda reads no parameter, so it is created only when the slot holds
            // Composer.Empty and is never keyed.
            Object semantics = composer.L();
            if (semantics == Composer.Empty) {
                semantics = new EmptySemanticsLambda(25);
                composer.g0(semantics);
            }
            SurfaceKt.Surface(SemanticsModifierKt.semantics(filled, (Function1) semantics), RoundedCornerShapeKt.RoundedCornerShape(6.0F), palette.emptyColor, 0L, 0.0F, null, LevelSelectSingletons.emptyCellContent, composer, 12779520, 88);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(i, 2, modifier);
        }
    }

    /**
     * Draws a TileFace as a Surface with rounded corners of 6, palette.tileColor, a 1-wide border
     * in palette.borderColor and TileImageContent(tile) as content. The defaults bits let callers
     * leave the modifier or size out; a missing size makes the tile fill its slot.
     */
    public static final void tileIcon(TileFace tile, Modifier modifier, Dp size, Composer composer, int i, int defaults) {
        composer.X(-1846959863);
        // The tile check always runs, giving 4 or 2. The modifier and size checks below add their
        // own pairs only when the caller did not already supply them through i or defaults.
        int dirty = (composer.f(tile) ? 4 : 2) | i;
        // Bit 2 of defaults means no modifier was given. Its field is then set to 0x30 without
        // asking the composer, and the modifier becomes Modifier.Companion below. Bit 4 does the same for size,
        // which becomes null.
        int modifierDefault = defaults & 2;
        int flags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        Dp actualSize;
        if (sizeDefault != 0) {
            flags |= 0x180;
            actualSize = size;
        } else if ((i & 0x180) == 0) {
            actualSize = size;
            flags |= composer.f(size) ? 256 : 128;
        } else {
            actualSize = size;
        }
        // For the call from infoRows (i = 384, defaults = 2) with composer.f(tile) false, flags is
        // 2 | 384 | 0x30 = 434, and 434 & 0x93 is 146, giving false. With composer.f(tile) true,
        // flags is 436, and 436 & 0x93 is 144, giving true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                actualSize = null;
            }
            Palette palette = defaultPalette();
            // A null size makes the icon use actualModifier.b(SizeKt.FillWholeMaxSize); otherwise size.value is passed
            // to SizeKt.size.
            SurfaceKt.Surface(actualSize == null ? actualModifier.b(SizeKt.FillWholeMaxSize) : SizeKt.size(actualModifier, actualSize.value), RoundedCornerShapeKt.RoundedCornerShape(6.0F), palette.tileColor, 0L, 1.0F, new BorderStroke(1.0F, palette.borderColor),
                    ComposableLambdaKt.rememberComposableLambda(-1909135922, new TileImageContent(tile), composer), composer, 12779520, 24);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            // On the drawing path the lambda receives the substituted Modifier.Companion or null
            // size together with the same defaults, so a rerun substitutes again. On the
            // composer.R path it receives the arguments as passed.
            scope.d = new TileIconRestartLambda(tile, actualModifier, actualSize, i, defaults);
        }
    }

    /**
     * Draws a full-width outlined card with rounded corners of 8 and the fixed content
     * LevelSelectSingletons.bannerContent. It has no data arguments, so i is used directly:
     * composer.O receives i & 1 and i != 0. For the 0 passed by levelSelectScreen these are 0 and
     * false.
     */
    public static final void noticeBanner(int i, Composer composer) {
        composer.X(-1061674709);
        if (composer.O(i & 1, i != 0)) {
            t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), kr.P(t50.f(4294956655L), 0L, composer, 6, 14), null,
                    new BorderStroke(1.0F, t50.f(4294961050L)), LevelSelectSingletons.bannerContent, composer, 221190, 8);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new IntRestartLambda(i, 13);
        }
    }

    /**
     * Draws one titled group of levels as a full-width outlined card with LevelGroupContent(title,
     * levels, unlockAll, palette, onLevelClick) as content. unlockAll and onLevelClick are only
     * passed through to that content lambda.
     */
    public static final void levelGroupCard(String title, List levels, boolean unlockAll, Function1 onLevelClick, Composer composer, int i) {
        composer.X(1030643835);
        // Four pairs: title 4/2, levels 32/16, unlockAll 256/128, onLevelClick 2048/1024. With i =
        // 0 and all false, dirty is 1170 and dirty & 0x493 is 1170, so the second argument to
        // composer.O is false. A changed levels list alone gives 1186 and 1154, making it true.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.h(levels) ? 32 : 16) | (composer.g(unlockAll) ? 256 : 128) | (composer.h(onLevelClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty group draws no card and stores LevelSelectRestartLambda with 0, where the
            // normal end stores it with 1, and then returns before that second registration.
            if (levels.isEmpty()) {
                gz0 scope = composer.r();
                if (scope != null) {
                    scope.d = new LevelSelectRestartLambda(title, levels, unlockAll, onLevelClick, i, 0);
                    return;
                }
                return;
            }
            Palette palette = defaultPalette();
            t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), kr.P(t50.f(3428463128L), 0L, composer, 6, 14), null,
                    new BorderStroke(1.0F, t50.f(2298472346L)), ComposableLambdaKt.rememberComposableLambda(1946749001, new LevelGroupContent(title, levels, unlockAll, palette, onLevelClick), composer), composer, 221190, 8);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new LevelSelectRestartLambda(title, levels, unlockAll, onLevelClick, i, 1);
        }
    }

    // Samples the board layout on a 4x4 grid for the preview; spots without a tile are null.
    public static ArrayList buildBoardGrid(CampaignLevel level) {
        // level.cols and level.rows give the size of the real board that is sampled. Both must be
        // positive for the sampling below to produce indexes inside the board.
        int columns = level.cols;
        int rows = level.rows;
        List tiles = level.symbols;
        // A level with no symbols returns a 4 x 4 grid of nulls before BoardLayouts.generate runs.
        // This also keeps tileIndex % tiles.size() from running with a size of zero, which would
        // throw ArithmeticException.
        if (tiles.isEmpty()) {
            ArrayList grid = new ArrayList<>(4);
            for (int row = 0; row < 4; row++) {
                ArrayList cells = new ArrayList<>(4);
                for (int column = 0; column < 4; column++) {
                    cells.add(null);
                }
                grid.add(cells);
            }
            return grid;
        }
        // generate takes rows before columns, while GridPoint below takes the column (x) first and
        // the row (y) second.
        BoardLayout layout = BoardLayouts.generate(rows, columns, level.layoutId);
        // pa0.D(0, 4) supplies four row values and, below, four column values, so the result
        // always has four rows of four cells, whatever the board size.
        t80 rowRange = pa0.D(0, 4);
        ArrayList grid = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowRange, 10));
        Iterator rowIterator = rowRange.iterator();
        int tileIndex = 0;
        while (true) {
            u80 rowProgress = (u80) rowIterator;
            if (!rowProgress.h) {
                return grid;
            }
            int row = rowProgress.nextInt();
            t80 columnRange = pa0.D(0, 4);
            ArrayList cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columnRange, 10));
            Iterator columnIterator = columnRange.iterator();
            while (true) {
                u80 columnProgress = (u80) columnIterator;
                if (!columnProgress.h) {
                    break;
                }
                // Each column value c becomes (c + 0.5) * columns / 4.0, truncated to int and
                // passed to pa0.k with bounds 0 and columns - 1. For columns = 8 this gives 1, 3,
                // 5 and 7, the middle of each quarter. For columns = 2 it gives 0, 0, 1, 1, so
                // small boards repeat points.
                int x = pa0.k((int) ((columnProgress.nextInt() + 0.5) * columns / 4.0), 0, columns - 1);
                // The row formula is the same: with rows = 6 and r from 0 to 3 it gives 0, 2, 3
                // and 5. It only depends on the outer row, so it is recomputed with the same
                // result for each of the four columns.
                int y = pa0.k((int) ((row + 0.5) * rows / 4.0), 0, rows - 1);
                String cell;
                // A sample point takes a tile only when layout.cells contains a GridPoint with the
                // same x and y. Points outside the layout stay null and are drawn as empty cells
                // by boardPreview.
                if (layout.cells.contains(new GridPoint(x, y))) {
                    // tileIndex advances only on occupied points and wraps through the symbols.
                    // With three symbols and five occupied points, they get symbols 0, 1, 2, 0, 1
                    // in row-by-row order.
                    cell = (String) tiles.get(tileIndex % tiles.size());
                    tileIndex++;
                } else {
                    cell = null;
                }
                cells.add(cell);
            }
            grid.add(cells);
        }
    }

    /**
     * Each call builds a new Palette from six fixed colors, and every composable here calls it
     * during composition rather than keeping one. Changing a value here changes tiles, borders,
     * empty cells, headers and buttons together.
     */
    public static final Palette defaultPalette() {
        return new Palette(t50.f(4283049490L), t50.f(4286335522L), t50.f(4290215995L), t50.f(4294961050L),
                t50.f(4287257378L), t50.e(857411078));
    }

    /**
     * Built-in theme ids map to a fixed icon name. Any other theme uses the level's first tile
     * name, or the fallback name when CollectionsKt.firstOrNull(level.symbols) returns null. find is tried before
     * create.
     */
    public static final TileFace levelIcon(LevelEntry entry) {
        entry.getClass();
        CampaignLevel level = entry.level;
        String themeId = level.chapterId;
        String iconName;
        // morning-market has a fixed icon here, unlike themeCard, where it falls to the default
        // header background. Every other catalog id also has a fixed icon.
        switch (themeId) {
            case "tea-garden":
                iconName = "\u8336";
                break;
            case "harbor":
                iconName = "\u8239";
                break;
            case "morning-market":
                iconName = "\u5305";
                break;
            case "mahjong-room":
                iconName = "\u4e00\u4e07";
                break;
            case "challenge-hall":
                iconName = "\u53d1\u8d22";
                break;
            case "festival-lights":
                iconName = "\u706f";
                break;
            default:
                // For an id outside the switch, the first symbol of the level becomes the icon
                // name. For example, a level with symbols [A, B] gets icon A, and one with no
                // symbols gets the fixed fallback name.
                iconName = (String) CollectionsKt.firstOrNull(level.symbols);
                if (iconName == null) {
                    iconName = "\u661f";
                }
                break;
        }
        TileFace tile = TextFactory.find(iconName);
        if (tile == null) {
            return TextFactory.create(iconName);
        }
        return tile;
    }

    /**
     * Themes other than the challenge hall return their own levels list object. For the challenge
     * hall, the stage whose levelRange equals stageId is used, else the first stage. Each of its
     * levelGroups is passed with result to CollectionsKt.addAll in order, and no stages gives an empty list.
     */
    public static final List stagesForTheme(ThemeGroup themeGroup, String stageId) {
        if (!Intrinsics.areEqual(themeGroup.id, "challenge-hall")) {
            return themeGroup.levels;
        }
        // The stages are rebuilt through ChallengeHallLevels.buildLevels on every call, separately
        // from the stages levelSelectScreen keeps in its slot. Both must come out the same for
        // stageId values taken from that screen to match here.
        List stages = ChallengeHallLevels.buildLevels(themeGroup);
        Iterator iterator = stages.iterator();
        Iterable levelGroups;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            levelGroups = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((LevelGroupEntry) match).levelRange.equals(stageId));
        LevelGroupEntry stage = (LevelGroupEntry) match;
        if (stage == null) {
            stage = (LevelGroupEntry) CollectionsKt.firstOrNull(stages);
        }
        if (stage != null) {
            levelGroups = stage.levelGroups;
        }
        Iterable groupsOrEmpty = levelGroups == null ? CollectionsKt.emptyList() : levelGroups;
        ArrayList result = new ArrayList<>();
        // Each level group is appended in order, flattening the stage. For example, a stage whose
        // levelGroups are [a, b] and [c] gives [a, b, c]. A stage with no groups gives an empty
        // list, as does a challenge hall with no stages.
        for (Iterable group : (Iterable<Iterable>) groupsOrEmpty) {
            CollectionsKt.addAll(result, group);
        }
        return result;
    }

    /**
     * Builds the display title from the last three characters of campaignId. "camp-007" gives
     * "007", which parses to 7, so the number shown is "7". "a-12" gives "-12", which parses to
     * -12. Ids of three characters or fewer that are not numbers, such as "ab", keep the whole id.
     */
    public static final String levelTitle(LevelEntry entry) {
        String number = entry.level.campaignId;
        Integer parsed = StringsKt.toIntOrNull(StringsKt.takeLast(number, 3));
        if (parsed != null) {
            String digits = String.valueOf(parsed.intValue());
            if (digits != null) {
                number = digits;
            }
        }
        // t2.B receives a fixed prefix, the number text and a fixed suffix. levelButton derives
        // its label from campaignId the same way, so a button and its title show the same number.
        return t2.B("\u7b2c", number, "\u5173");
    }
}
