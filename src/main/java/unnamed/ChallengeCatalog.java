/*
 * Builds a fixed catalog of achievements, seven challenge routes and named sets of layout ids, and
 * turns a ProgressSnapshot plus a list of CampaignLevel entries into achievement progress and
 * claim state. Two static initializers run in textual order at class load: the first creates the
 * route specs, indexes them by id and by perfectId and lists every AchievementDef; the second
 * fills the layout sets and copies the campaignIds of GeneratedChallenges.levels into
 * challengeHallKeys. buildAchievements first rewrites many definitions' descriptions and targets
 * from counts taken over the supplied levels, then asks computeProgress for each definition's
 * progress and flags it completed and claimable. computeProgress picks a counting rule by
 * achievement id, and most rules count completed levels among those that a filter method keeps:
 * challenge-hall levels whose layoutId lies in one set. The methods only read the static
 * collections and never change them after initialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ChallengeCatalog {

    /**
     * The seven route specs in declaration order: beginner, endgame, bounty, garden, night tide,
     * table, star bridge. collectRouteFinishers walks this list in order, so its result lists
     * finisher levels in the same route order, and both index maps below inherit this order.
     */
    public static final List routes;

    /**
     * Route specs keyed by each spec's id field. computeProgress tries this map before routesByTag
     * for any id without a switch case, and buildAchievements uses a hit to rewrite that
     * definition's description and target from the route's level range.
     */
    public static final LinkedHashMap routesById;

    /**
     * Keyed by each spec's perfectId field, not by the id used in routesById. A hit marks the
     * perfect variant of a route: computeProgress counts its levels at three or more stars, and
     * buildAchievements retitles the definition with perfectTitle.
     */
    public static final LinkedHashMap routesByTag;

    /**
     * Every AchievementDef, in the order buildAchievements reports them; the report maps this list
     * one to one, so reordering entries here reorders the report and the claimable list.
     */
    public static final List achievements;

    /**
     * Layout ids kept by filterPinwheelHalls, which decides both the progress and the rewritten
     * target of terminal_expert_finisher.
     */
    public static final Set pinwheelLayouts;

    /**
     * Layout ids kept by filterMahjongExpertHalls, the level pool of mahjong_expert_finisher; it
     * shares names with several smaller sets, so one clear can advance more than one achievement.
     */
    public static final Set mahjongWallLayouts;

    /**
     * Layout ids kept by filterLateChallengeHalls, the level pool of late_challenge_finisher; it
     * also repeats almost every name of the smaller themed sets below.
     */
    public static final Set challengeLayouts;

    /**
     * Read only by the inline filter in computeProgress's finale_challenge_finisher branch; no
     * filter method and no rewrite in buildAchievements uses it.
     */
    public static final Set finaleLayouts;

    /**
     * Layout ids kept by filterApexHalls, so this set, not one named for apex, decides
     * apex_challenge_finisher.
     */
    public static final Set marketLayouts;

    /**
     * Layout ids kept by filterBountyTrialHalls for bounty_trial_finisher; fortuneBountyLayouts is
     * the separate set behind bounty_table_finisher.
     */
    public static final Set bountyLayouts;

    /**
     * Layout ids kept by filterMechanismHalls, which decides mechanism_master_finisher.
     */
    public static final Set gearLayouts;

    /**
     * Layout ids kept by filterRhythmHalls, which decides rhythm_master_finisher.
     */
    public static final Set rhythmLayouts;

    /**
     * Layout ids kept by filterGardenMasterHalls, which decides garden_master_finisher; the garden
     * route achievements use level-number ranges instead and ignore this set.
     */
    public static final Set gardenLayouts;

    /**
     * Layout ids kept by filterNightVoyageHalls, which decides night_voyage_finisher.
     */
    public static final Set nightFerryLayouts;

    /**
     * Layout ids kept by filterCloudBridgeHalls, which decides cloud_bridge_finisher.
     */
    public static final Set cloudLayouts;

    /**
     * Layout ids kept by filterWindBellHalls, which decides wind_bell_finisher.
     */
    public static final Set windBellLayouts;

    /**
     * Layout ids kept by filterStarTideHalls, which decides star_tide_finisher.
     */
    public static final Set starTideLayouts;

    /**
     * Layout ids kept by filterBambooSpringHalls, which decides bamboo_spring_finisher.
     */
    public static final Set bambooLayouts;

    /**
     * Layout ids kept by filterNeonMarketHalls, which decides neon_market_finisher.
     */
    public static final Set neonLayouts;

    /**
     * Layout ids kept by filterDeepTideHalls, so this set decides deep_tide_finisher;
     * harborDockLayouts is a different set, used for harbor_table_finisher.
     */
    public static final Set harborBeaconLayouts;

    /**
     * Layout ids kept by filterAntiqueTableHalls, which decides antique_table_finisher.
     */
    public static final Set antiqueLayouts;

    /**
     * Layout ids kept by filterFlowerLanternHalls for flower_lantern_finisher; it holds six names,
     * three of which are lanternStreetLayouts.
     */
    public static final Set flowerLanternLayouts;

    /**
     * Layout ids kept by filterFruitPlatterHalls for fruit_platter_finisher; it holds six names,
     * three of which are fruitTableLayouts.
     */
    public static final Set fruitPlatterLayouts;

    /**
     * Layout ids kept by filterBreakfastStallHalls, which decides breakfast_stall_finisher;
     * breakfast_finisher counts by chapter and ignores this set.
     */
    public static final Set breakfastLayouts;

    /**
     * Layout ids kept by filterWoodTableMahjongHalls for wood_table_mahjong_finisher; all three
     * names also sit in mahjongWallLayouts.
     */
    public static final Set mahjongTableLayouts;

    /**
     * Layout ids kept by filterWoodFruitTableHalls for wood_fruit_table_finisher; all three names
     * also sit in fruitPlatterLayouts.
     */
    public static final Set fruitTableLayouts;

    /**
     * Layout ids kept by filterLanternTableHalls for lantern_table_finisher; all three names also
     * sit in flowerLanternLayouts.
     */
    public static final Set lanternStreetLayouts;

    /**
     * Layout ids kept by filterHarborTableHalls, which decides harbor_table_finisher.
     */
    public static final Set harborDockLayouts;

    /**
     * Layout ids kept by filterTeaTableHalls, which decides tea_table_finisher; tea_finisher
     * counts by chapter instead.
     */
    public static final Set teaTableLayouts;

    /**
     * Layout ids kept by filterStarBridgeHalls for star_bridge_finisher; the star bridge route
     * achievements use a level-number range instead.
     */
    public static final Set starBridgeLayouts;

    /**
     * Layout ids kept by filterBountyTableHalls, which decides bounty_table_finisher.
     */
    public static final Set fortuneBountyLayouts;

    /**
     * Layout ids kept by filterTimedFestivalHalls, which decides timed_festival_finisher.
     */
    public static final Set lanternTimerLayouts;

    /**
     * Layout ids kept by filterFlowerFruitMarketHalls, which decides flower_fruit_market_finisher.
     */
    public static final Set flowerFruitLayouts;

    /**
     * Layout ids kept by filterNightSnackHalls, which decides night_snack_market_finisher.
     */
    public static final Set nightSnackLayouts;

    /**
     * Layout ids kept by filterSeafoodHalls, which decides seafood_stall_finisher.
     */
    public static final Set seafoodLayouts;

    /**
     * campaignIds copied from GeneratedChallenges.levels once, during class initialization;
     * ai_challenge_finisher counts levels by membership here alone, with no chapter check, and
     * later changes to that list are not reflected because toSet makes a separate set.
     */
    public static final Set challengeHallKeys;

    static {
        // The integer pairs of the seven specs, 16/27, 28/48, 49/57, 58/75, 76/90, 91/108 and
        // 109/126, chain without gaps, and each inclusive span matches the fixed count in its
        // route's achievements entry: 16 to 27 spans 12 numbers and route_beginner_finisher
        // carries 12. Each spec's two id strings also appear as achievement ids, which is what
        // lets the route lookups in computeProgress and buildAchievements find them.
        ChallengeRouteAchievementSpec beginnerRoute = new ChallengeRouteAchievementSpec(
                "route_beginner_finisher",
                "\u542f\u7a0b\u8bd5\u70bc",
                16,
                27,
                "route-beginner",
                180,
                "route_beginner_perfect",
                "\u542f\u7a0b\u6ee1\u661f",
                "route-perfect-beginner",
                260
        );
        ChallengeRouteAchievementSpec endgameRoute = new ChallengeRouteAchievementSpec(
                "route_endgame_finisher",
                "\u7ec8\u5c40\u724c\u5c40",
                28,
                48,
                "route-endgame",
                260,
                "route_endgame_perfect",
                "\u7ec8\u5c40\u6ee1\u661f",
                "route-perfect-endgame",
                380
        );
        ChallengeRouteAchievementSpec bountyRoute = new ChallengeRouteAchievementSpec(
                "route_bounty_finisher",
                "\u8d4f\u91d1\u673a\u5173",
                49,
                57,
                "route-bounty",
                220,
                "route_bounty_perfect",
                "\u8d4f\u91d1\u6ee1\u661f",
                "route-perfect-bounty",
                320
        );
        ChallengeRouteAchievementSpec gardenRoute = new ChallengeRouteAchievementSpec(
                "route_garden_finisher",
                "\u82b1\u5883\u8fdc\u822a",
                58,
                75,
                "route-garden",
                300,
                "route_garden_perfect",
                "\u82b1\u5883\u6ee1\u661f",
                "route-perfect-garden",
                420
        );
        ChallengeRouteAchievementSpec nightTideRoute = new ChallengeRouteAchievementSpec(
                "route_night_tide_finisher",
                "\u591c\u5e02\u6d77\u6f6e",
                76,
                90,
                "route-night-tide",
                320,
                "route_night_tide_perfect",
                "\u6d77\u6f6e\u6ee1\u661f",
                "route-perfect-night-tide",
                440
        );
        ChallengeRouteAchievementSpec tableRoute = new ChallengeRouteAchievementSpec(
                "route_table_finisher",
                "\u644a\u4f4d\u6728\u684c",
                91,
                108,
                "route-table",
                340,
                "route_table_perfect",
                "\u6728\u684c\u6ee1\u661f",
                "route-perfect-table",
                460
        );
        ChallengeRouteAchievementSpec starBridgeRoute = new ChallengeRouteAchievementSpec(
                "route_star_bridge_finisher",
                "\u661f\u6865\u591c\u94fa",
                109,
                126,
                "route-star-bridge",
                360,
                "route_star_bridge_perfect",
                "\u661f\u6865\u6ee1\u661f",
                "route-perfect-star-bridge",
                500
        );
        ChallengeRouteAchievementSpec[] routeArray = new ChallengeRouteAchievementSpec[7];
        routeArray[0] = beginnerRoute;
        routeArray[1] = endgameRoute;
        routeArray[2] = bountyRoute;
        routeArray[3] = gardenRoute;
        routeArray[4] = nightTideRoute;
        routeArray[5] = tableRoute;
        routeArray[6] = starBridgeRoute;
        // Both index maps and collectRouteFinishers iterate this list, so the array order set
        // above becomes map iteration order and finisher order.
        routes = GameUi.listOfArray(routeArray);
        Iterable byIdIterable = routes;
        // collectionSizeOrDefault returns the list's size, 7, and the Kotlin mapCapacity(7) comes
        // to 10, so the floor below raises the initial capacity to 16; the floor matters only for
        // small route counts.
        int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(routes, 10));
        if (initialCapacity < 16) {
            initialCapacity = 16;
        }
        LinkedHashMap byIdMap = new LinkedHashMap<>(initialCapacity);
        // LinkedHashMap.put keeps a key's first position but replaces its value, so two specs
        // sharing an id would leave only the later one reachable here while routes still held
        // both.
        for (Object item : byIdIterable) {
            byIdMap.put(((ChallengeRouteAchievementSpec) item).id, item);
        }
        routesById = byIdMap;

        Iterable byTagIterable = routes;
        int byTagInitialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(byTagIterable, 10));
        if (byTagInitialCapacity < 16) {
            byTagInitialCapacity = 16;
        }
        LinkedHashMap byTagMap = new LinkedHashMap<>(byTagInitialCapacity);
        for (Object item : byTagIterable) {
            // Indexing by perfectId lets computeProgress and buildAchievements resolve a
            // perfect-variant achievement id straight to its route and range.
            byTagMap.put(((ChallengeRouteAchievementSpec) item).perfectId, item);
        }
        routesByTag = byTagMap;
        // Each id here either has a case in computeProgress or resolves through routesById or
        // routesByTag; an id with none of these yields progress 0. Entries that buildAchievements
        // does not rewrite, such as finale_challenge_finisher, hint_helper or the streak entries,
        // keep the values written here, while route and most themed entries get a new description
        // and target.
        achievements = GameUi.listOfArray(new AchievementDef[]{
                new AchievementDef("first_clear", "\u521d\u6b21\u901a\u5173", "\u5b8c\u6210\u4efb\u610f 1 \u4e2a\u5173\u5361", "\u901a\u5173", 1, "star", 20),
                new AchievementDef("breakfast_finisher", "\u65e9\u9910\u719f\u5ba2", "\u5b8c\u6210\u57ce\u5e02\u65e9\u9910 3 \u5173", "\u7ae0\u8282", 3, "breakfast", 40),
                new AchievementDef("tea_finisher", "\u8336\u56ed\u6f2b\u6b65", "\u5b8c\u6210\u8336\u56ed 3 \u5173", "\u7ae0\u8282", 3, "tea", 40),
                new AchievementDef("festival_finisher", "\u706f\u4f1a\u8fbe\u4eba", "\u5b8c\u6210\u8282\u5e86\u706f\u4f1a 3 \u5173", "\u7ae0\u8282", 3, "lantern", 50),
                new AchievementDef("harbor_finisher", "\u6d77\u6e2f\u822a\u7ebf", "\u5b8c\u6210\u6d77\u6e2f 3 \u5173", "\u7ae0\u8282", 3, "anchor", 50),
                new AchievementDef("mahjong_finisher", "\u724c\u684c\u8001\u624b", "\u5b8c\u6210\u9ebb\u5c06\u9986 3 \u5173", "\u7ae0\u8282", 3, "mahjong", 60),
                new AchievementDef("theme_tour", "\u516d\u666f\u6253\u5361", "\u5b8c\u6210 6 \u4e2a\u4e3b\u9898\u5404 1 \u5173", "\u7ae0\u8282", 6, "tour", 80),
                new AchievementDef("mechanic_explorer", "\u724c\u9635\u521d\u63a2", "\u5b8c\u6210 3 \u79cd\u7279\u6b8a\u724c\u9635", "\u724c\u9635", 3, "layout", 50),
                new AchievementDef("mechanic_master", "\u724c\u9635\u5927\u5e08", "\u5b8c\u6210 11 \u79cd\u7279\u6b8a\u724c\u9635", "\u724c\u9635", 11, "layout", 120),
                new AchievementDef("mahjong_solitaire_first_clear", "\u521d\u8bc6\u53e0\u724c", "\u5b8c\u6210\u9ebb\u5c06\u63a5\u9f99\u4efb\u610f 1 \u9635", "\u9ebb\u5c06\u63a5\u9f99", 1, "mahjong-solitaire", 60),
                new AchievementDef("mahjong_solitaire_journey_8", "\u516b\u9635\u901a\u5173", "\u5b8c\u6210\u5168\u90e8 8 \u4e2a\u9ebb\u5c06\u63a5\u9f99\u724c\u9635", "\u9ebb\u5c06\u63a5\u9f99", 8, "mahjong-solitaire", 360),
                new AchievementDef("mahjong_solitaire_combo_5", "\u4e94\u8fde\u5de7\u624b", "\u9ebb\u5c06\u63a5\u9f99\u5355\u5c40\u8fbe\u5230 5 \u8fde\u51fb", "\u9ebb\u5c06\u63a5\u9f99", 5, "mahjong-solitaire", 120),
                new AchievementDef("challenge_starter", "\u6311\u6218\u542f\u7a0b", "\u5b8c\u6210\u6311\u6218\u9986\u4efb\u610f 1 \u5173", "\u6311\u6218", 1, "trophy", 40),
                new AchievementDef("ai_challenge_finisher", "\u667a\u9020\u8bd5\u70bc", "\u5b8c\u6210 AI \u751f\u6210\u6311\u6218 3 \u5173", "\u6311\u6218", 3, "ai", 100),
                new AchievementDef("challenge_finisher", "\u6311\u6218\u9986\u5236\u9738", "\u5b8c\u6210\u6311\u6218\u9986 6 \u5173", "\u6311\u6218", 6, "trophy", 120),
                new AchievementDef("route_beginner_finisher", "\u542f\u7a0b\u8bd5\u70bc", "\u5b8c\u6210\u542f\u7a0b\u8bd5\u70bc 12 \u5173", "\u6311\u6218", 12, "route-beginner", 180),
                new AchievementDef("route_endgame_finisher", "\u7ec8\u5c40\u724c\u5c40", "\u5b8c\u6210\u7ec8\u5c40\u724c\u5c40 21 \u5173", "\u6311\u6218", 21, "route-endgame", 260),
                new AchievementDef("route_bounty_finisher", "\u8d4f\u91d1\u673a\u5173", "\u5b8c\u6210\u8d4f\u91d1\u673a\u5173 9 \u5173", "\u6311\u6218", 9, "route-bounty", 220),
                new AchievementDef("route_garden_finisher", "\u82b1\u5883\u8fdc\u822a", "\u5b8c\u6210\u82b1\u5883\u8fdc\u822a 18 \u5173", "\u6311\u6218", 18, "route-garden", 300),
                new AchievementDef("route_night_tide_finisher", "\u591c\u5e02\u6d77\u6f6e", "\u5b8c\u6210\u591c\u5e02\u6d77\u6f6e 15 \u5173", "\u6311\u6218", 15, "route-night-tide", 320),
                new AchievementDef("route_table_finisher", "\u644a\u4f4d\u6728\u684c", "\u5b8c\u6210\u644a\u4f4d\u6728\u684c 18 \u5173", "\u6311\u6218", 18, "route-table", 340),
                new AchievementDef("route_star_bridge_finisher", "\u661f\u6865\u591c\u94fa", "\u5b8c\u6210\u661f\u6865\u591c\u94fa 18 \u5173", "\u6311\u6218", 18, "route-star-bridge", 360),
                new AchievementDef("route_beginner_perfect", "\u542f\u7a0b\u6ee1\u661f", "\u542f\u7a0b\u8bd5\u70bc 12 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 12, "route-perfect-beginner", 260),
                new AchievementDef("route_endgame_perfect", "\u7ec8\u5c40\u6ee1\u661f", "\u7ec8\u5c40\u724c\u5c40 21 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 21, "route-perfect-endgame", 380),
                new AchievementDef("route_bounty_perfect", "\u8d4f\u91d1\u6ee1\u661f", "\u8d4f\u91d1\u673a\u5173 9 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 9, "route-perfect-bounty", 320),
                new AchievementDef("route_garden_perfect", "\u82b1\u5883\u6ee1\u661f", "\u82b1\u5883\u8fdc\u822a 18 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 18, "route-perfect-garden", 420),
                new AchievementDef("route_night_tide_perfect", "\u6d77\u6f6e\u6ee1\u661f", "\u591c\u5e02\u6d77\u6f6e 15 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 15, "route-perfect-night-tide", 440),
                new AchievementDef("route_table_perfect", "\u6728\u684c\u6ee1\u661f", "\u644a\u4f4d\u6728\u684c 18 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 18, "route-perfect-table", 460),
                new AchievementDef("route_star_bridge_perfect", "\u661f\u6865\u6ee1\u661f", "\u661f\u6865\u591c\u94fa 18 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 18, "route-perfect-star-bridge", 500),
                new AchievementDef("route_finale_breaker", "\u538b\u8f74\u7834\u9635", "\u5b8c\u6210 7 \u6761\u6311\u6218\u8def\u7ebf\u538b\u8f74\u5173", "\u6311\u6218", 7, "route-finale", 420),
                new AchievementDef("terminal_expert_finisher", "\u7ec8\u5c40\u5236\u9738", "\u5b8c\u6210\u7ec8\u5c40\u4e13\u5bb6 3 \u5173", "\u6311\u6218", 3, "endgame", 140),
                new AchievementDef("mahjong_expert_finisher", "\u9ebb\u5c06\u8bd5\u70bc", "\u5b8c\u6210\u9ebb\u5c06\u8fdb\u9636\u6311\u6218 6 \u5173", "\u6311\u6218", 6, "mahjong-expert", 130),
                new AchievementDef("late_challenge_finisher", "\u9ad8\u9636\u6311\u6218", "\u5b8c\u6210\u9ad8\u9636\u6311\u6218 9 \u5173", "\u6311\u6218", 9, "late-challenge", 150),
                new AchievementDef("finale_challenge_finisher", "\u7ec8\u7ae0\u8bd5\u70bc", "\u5b8c\u6210\u7ec8\u7ae0\u6311\u6218 3 \u5173", "\u6311\u6218", 3, "finale", 180),
                new AchievementDef("apex_challenge_finisher", "\u5dc5\u5cf0\u8bd5\u70bc", "\u5b8c\u6210\u5dc5\u5cf0\u8bd5\u70bc 3 \u5173", "\u6311\u6218", 3, "apex", 220),
                new AchievementDef("bounty_trial_finisher", "\u8d4f\u91d1\u8bd5\u70bc", "\u5b8c\u6210\u8d4f\u91d1\u8bd5\u70bc 3 \u5173", "\u6311\u6218", 3, "bounty", 240),
                new AchievementDef("mechanism_master_finisher", "\u673a\u5173\u5927\u5e08", "\u5b8c\u6210\u673a\u5173\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "mechanism", 260),
                new AchievementDef("rhythm_master_finisher", "\u8282\u594f\u5927\u5e08", "\u5b8c\u6210\u8282\u594f\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "rhythm", 280),
                new AchievementDef("garden_master_finisher", "\u82b1\u5883\u5927\u5e08", "\u5b8c\u6210\u82b1\u5883\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "garden", 300),
                new AchievementDef("night_voyage_finisher", "\u591c\u822a\u5927\u5e08", "\u5b8c\u6210\u591c\u822a\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "night", 320),
                new AchievementDef("cloud_bridge_finisher", "\u4e91\u6865\u5927\u5e08", "\u5b8c\u6210\u4e91\u6865\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "cloud", 340),
                new AchievementDef("wind_bell_finisher", "\u98ce\u94c3\u5927\u5e08", "\u5b8c\u6210\u98ce\u94c3\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "wind", 360),
                new AchievementDef("star_tide_finisher", "\u661f\u6f6e\u5927\u5e08", "\u5b8c\u6210\u661f\u6f6e\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "tide", 380),
                new AchievementDef("bamboo_spring_finisher", "\u7af9\u6cc9\u5927\u5e08", "\u5b8c\u6210\u7af9\u6cc9\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "bamboo", 400),
                new AchievementDef("neon_market_finisher", "\u591c\u5e02\u5927\u5e08", "\u5b8c\u6210\u591c\u5e02\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "neon", 420),
                new AchievementDef("deep_tide_finisher", "\u6df1\u6f6e\u5927\u5e08", "\u5b8c\u6210\u6df1\u6f6e\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "deep-tide", 440),
                new AchievementDef("antique_table_finisher", "\u53e4\u724c\u5927\u5e08", "\u5b8c\u6210\u53e4\u724c\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "antique-table", 460),
                new AchievementDef("flower_lantern_finisher", "\u82b1\u706f\u5927\u5e08", "\u5b8c\u6210\u82b1\u706f\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "flower-lantern", 480),
                new AchievementDef("fruit_platter_finisher", "\u679c\u852c\u5927\u5e08", "\u5b8c\u6210\u679c\u852c\u5927\u5e08 3 \u5173", "\u6311\u6218", 3, "fruit-platter", 500),
                new AchievementDef("breakfast_stall_finisher", "\u65e9\u70b9\u644a\u4e3b", "\u5b8c\u6210\u65e9\u70b9\u644a\u4e3b 3 \u5173", "\u6311\u6218", 3, "breakfast-stall", 520),
                new AchievementDef("wood_table_mahjong_finisher", "\u6728\u684c\u724c\u5e08", "\u5b8c\u6210\u6728\u684c\u724c\u5e08 3 \u5173", "\u6311\u6218", 3, "wood-table-mahjong", 540),
                new AchievementDef("wood_fruit_table_finisher", "\u679c\u684c\u5de7\u5320", "\u5b8c\u6210\u679c\u684c\u5de7\u5320 3 \u5173", "\u6311\u6218", 3, "wood-fruit-table", 560),
                new AchievementDef("lantern_table_finisher", "\u706f\u684c\u827a\u5e08", "\u5b8c\u6210\u706f\u684c\u827a\u5e08 3 \u5173", "\u6311\u6218", 3, "lantern-table", 580),
                new AchievementDef("harbor_table_finisher", "\u6d77\u684c\u8235\u624b", "\u5b8c\u6210\u6d77\u684c\u8235\u624b 3 \u5173", "\u6311\u6218", 3, "harbor-table", 600),
                new AchievementDef("tea_table_finisher", "\u8336\u684c\u96c5\u58eb", "\u5b8c\u6210\u8336\u684c\u96c5\u58eb 3 \u5173", "\u6311\u6218", 3, "tea-table", 620),
                new AchievementDef("star_bridge_finisher", "\u661f\u6865\u5320\u5e08", "\u5b8c\u6210\u661f\u6865\u5320\u5e08 3 \u5173", "\u6311\u6218", 3, "star-bridge", 640),
                new AchievementDef("bounty_table_finisher", "\u8d4f\u91d1\u724c\u5e08", "\u5b8c\u6210\u8d4f\u91d1\u724c\u5e08 3 \u5173", "\u6311\u6218", 3, "bounty-table", 660),
                new AchievementDef("timed_festival_finisher", "\u9650\u65f6\u706f\u4f1a", "\u5b8c\u6210\u9650\u65f6\u706f\u4f1a 3 \u5173", "\u6311\u6218", 3, "timed-festival", 680),
                new AchievementDef("flower_fruit_market_finisher", "\u82b1\u679c\u96c6\u5e02", "\u5b8c\u6210\u82b1\u679c\u96c6\u5e02 3 \u5173", "\u6311\u6218", 3, "flower-fruit-market", 700),
                new AchievementDef("night_snack_market_finisher", "\u591c\u5e02\u5feb\u644a", "\u5b8c\u6210\u591c\u5e02\u5feb\u644a 3 \u5173", "\u6311\u6218", 3, "night-snack-market", 720),
                new AchievementDef("seafood_stall_finisher", "\u6d77\u5473\u591c\u94fa", "\u5b8c\u6210\u6d77\u5473\u591c\u94fa 3 \u5173", "\u6311\u6218", 3, "seafood-stall", 740),
                new AchievementDef("hint_helper", "\u6167\u773c\u63d0\u793a", "\u4f7f\u7528\u63d0\u793a 3 \u6b21", "\u9053\u5177", 3, "hint", 50),
                new AchievementDef("shuffle_planner", "\u6d17\u724c\u6709\u672f", "\u4f7f\u7528\u6d17\u724c 5 \u6b21", "\u9053\u5177", 5, "shuffle", 70),
                new AchievementDef("clean_runner", "\u51c0\u624b\u901a\u5173", "\u4e0d\u4f7f\u7528\u63d0\u793a\u6216\u6d17\u724c\u5b8c\u6210 3 \u4e2a\u4e0d\u540c\u5173\u5361", "\u6280\u5de7", 3, "clean", 90),
                new AchievementDef("clean_challenge_runner", "\u51c0\u624b\u8bd5\u70bc", "\u4e0d\u4f7f\u7528\u63d0\u793a\u6216\u6d17\u724c\u5b8c\u6210\u6311\u6218\u9986 3 \u5173", "\u6280\u5de7", 3, "clean-challenge", 130),
                new AchievementDef("precision_runner", "\u6b65\u6b65\u4e3a\u8425", "\u7528\u6700\u5c11\u6d88\u9664\u6b65\u6570\u5b8c\u6210 3 \u4e2a\u4e0d\u540c\u5173\u5361", "\u6280\u5de7", 3, "precision", 110),
                new AchievementDef("combo_runner", "\u8fde\u51fb\u4e0d\u65ad", "\u5355\u5c40\u8fbe\u5230 8 \u8fde\u51fb", "\u6280\u5de7", 8, "combo", 120),
                new AchievementDef("star_collector_30", "\u661f\u5149\u6ee1\u888b", "\u7d2f\u8ba1\u83b7\u5f97 30 \u9897\u661f", "\u6536\u96c6", 30, "star", 80),
                new AchievementDef("perfect_challenge", "\u5b8c\u7f8e\u8bd5\u70bc", "\u6311\u6218\u9986 6 \u5173\u5168\u90e8\u4e09\u661f", "\u6311\u6218", 6, "crown", 160),
                new AchievementDef("campaign_finisher", "\u5168\u56fe\u901a\u5173", "\u5b8c\u6210\u5168\u90e8\u5173\u5361", "\u901a\u5173", 1, "map", 220),
                new AchievementDef("star_collector_60", "\u661f\u8f89\u6210\u6cb3", "\u7d2f\u8ba1\u83b7\u5f97 60 \u9897\u661f", "\u6536\u96c6", 60, "star", 140),
                new AchievementDef("perfect_campaign", "\u6ee1\u661f\u5168\u56fe", "\u5168\u90e8\u5173\u5361\u8fbe\u5230\u4e09\u661f", "\u6536\u96c6", 1, "perfect", 320),
                new AchievementDef("daily_streak_3", "\u65e9\u5e02\u5e38\u5ba2", "\u8fde\u7eed\u6311\u6218 3 \u5929", "\u6536\u96c6", 3, "streak", 60),
                new AchievementDef("daily_streak_7", "\u4e03\u65e5\u644a\u4e3b", "\u8fde\u7eed\u6311\u6218 7 \u5929", "\u6536\u96c6", 7, "streak", 150)
        });
    }

    static {
        // SetsKt.setOf keeps insertion order and drops duplicates. None of these three names
        // appears in challengeLayouts, so terminal_expert_finisher levels never count toward
        // late_challenge_finisher.
        pinwheelLayouts = SetsKt.setOf(new String[]{"pinwheel-cross", "lotus-ring", "lock-gates"});

        // The last seven names also appear in challengeLayouts and the final three make up
        // mahjongTableLayouts, so a challenge-hall level on four-wind-table-lock raises
        // mahjong_expert_finisher, wood_table_mahjong_finisher and late_challenge_finisher
        // together; mahjong-river-locks also sits in finaleLayouts and mahjong-final-altar in
        // marketLayouts.
        mahjongWallLayouts = SetsKt.setOf(new String[]{"mahjong-wall", "wind-cross", "dragon-gates", "mahjong-dragon-spine", "mahjong-city-gates", "mahjong-river-locks", "mahjong-final-altar", "mahjong-table-corners", "tile-river-split", "four-wind-table-lock"});

        // Every name of the other sets appears here except those of pinwheelLayouts and the first
        // three of mahjongWallLayouts, so late_challenge_finisher's target is never below the
        // target of any set whose names all lie here.
        challengeLayouts = SetsKt.setOf(new String[]{"vortex-core", "double-ring-pass", "mahjong-dragon-spine", "keyhole-vault", "broken-bridge-matrix", "mahjong-city-gates", "night-market-crossroads", "mahjong-river-locks", "final-checkmate-gates", "market-gate-cross", "harbor-current-lock", "mahjong-final-altar", "coin-bounty-corridor", "trophy-star-ring", "fortune-lock-vault", "gear-switch-cross", "shadow-window-maze", "dragon-lock-core", "pulse-lane-weave", "tempo-rail-split", "finale-rhythm-lock", "garden-terrace-bloom", "blossom-petal-cross", "moon-garden-lock", "night-ferry-cross", "lantern-current-split", "star-harbor-lock", "cloud-bridge-steps", "mist-gate-dual-lane", "sky-gate-lock", "wind-bell-corridor", "crosswind-gates", "bell-heart-lock", "star-tide-return", "moon-tide-double-ring", "tide-heart-star-lock", "bamboo-spring-zigzag", "dew-ring-gates", "tea-grove-lock", "neon-market-lanes", "lantern-mirror-gates", "dragon-arc-lock", "harbor-beacon-lanes", "tide-channel-gates", "anchor-vault-lock", "antique-checker-gates", "wood-rack-rivers", "wind-tile-lock", "flower-lantern-corridor", "fan-street-gates", "lantern-blossom-lock", "fruit-platter-corridor", "vine-gate-cross", "harvest-crate-lock", "breakfast-steam-corridor", "soy-milk-crossroads", "morning-stall-lock", "mahjong-table-corners", "tile-river-split", "four-wind-table-lock", "fruit-table-quadrants", "fruit-vine-loop", "harvest-pinwheel-table", "lantern-street-split", "moon-bridge-loop", "dragon-lantern-lock", "harbor-dock-quadrants", "tide-ring-table", "anchor-current-lock", "tea-table-terraces", "bamboo-tea-loop", "spring-kettle-lock", "star-bridge-cascade", "moon-fan-turn", "star-gate-vault", "fortune-bounty-steps", "red-bonus-loop", "jackpot-vault-lock", "lantern-timer-steps", "sugar-drum-loop", "dragon-timer-lock", "flower-fruit-split", "lantern-fruit-loop", "market-bloom-lock", "night-snack-lanes", "steam-lantern-loop", "night-stall-lock", "seafood-stall-corners", "harbor-snack-current", "shell-lantern-lock"});

        // All three names also appear in challengeLayouts; since the finale achievement keeps its
        // defined target, adding a name here raises possible progress without changing that
        // target.
        finaleLayouts = SetsKt.setOf(new String[]{"night-market-crossroads", "mahjong-river-locks", "final-checkmate-gates"});

        // mahjong-final-altar is shared with mahjongWallLayouts, so one clear on it advances
        // apex_challenge_finisher and mahjong_expert_finisher.
        marketLayouts = SetsKt.setOf(new String[]{"market-gate-cross", "harbor-current-lock", "mahjong-final-altar"});

        bountyLayouts = SetsKt.setOf(new String[]{"coin-bounty-corridor", "trophy-star-ring", "fortune-lock-vault"});

        gearLayouts = SetsKt.setOf(new String[]{"gear-switch-cross", "shadow-window-maze", "dragon-lock-core"});

        rhythmLayouts = SetsKt.setOf(new String[]{"pulse-lane-weave", "tempo-rail-split", "finale-rhythm-lock"});

        gardenLayouts = SetsKt.setOf(new String[]{"garden-terrace-bloom", "blossom-petal-cross", "moon-garden-lock"});

        nightFerryLayouts = SetsKt.setOf(new String[]{"night-ferry-cross", "lantern-current-split", "star-harbor-lock"});

        cloudLayouts = SetsKt.setOf(new String[]{"cloud-bridge-steps", "mist-gate-dual-lane", "sky-gate-lock"});

        windBellLayouts = SetsKt.setOf(new String[]{"wind-bell-corridor", "crosswind-gates", "bell-heart-lock"});

        starTideLayouts = SetsKt.setOf(new String[]{"star-tide-return", "moon-tide-double-ring", "tide-heart-star-lock"});

        bambooLayouts = SetsKt.setOf(new String[]{"bamboo-spring-zigzag", "dew-ring-gates", "tea-grove-lock"});

        neonLayouts = SetsKt.setOf(new String[]{"neon-market-lanes", "lantern-mirror-gates", "dragon-arc-lock"});

        harborBeaconLayouts = SetsKt.setOf(new String[]{"harbor-beacon-lanes", "tide-channel-gates", "anchor-vault-lock"});

        antiqueLayouts = SetsKt.setOf(new String[]{"antique-checker-gates", "wood-rack-rivers", "wind-tile-lock"});

        // The last three names equal lanternStreetLayouts, so every level counted for
        // lantern_table_finisher also counts here; with one challenge-hall level per layout, the
        // rewritten targets are 6 here and 3 there.
        flowerLanternLayouts = SetsKt.setOf(new String[]{"flower-lantern-corridor", "fan-street-gates", "lantern-blossom-lock", "lantern-street-split", "moon-bridge-loop", "dragon-lantern-lock"});

        // The last three names equal fruitTableLayouts, so every wood_fruit_table_finisher level
        // also counts for fruit_platter_finisher; with one level per layout the targets are 6 and
        // 3.
        fruitPlatterLayouts = SetsKt.setOf(new String[]{"fruit-platter-corridor", "vine-gate-cross", "harvest-crate-lock", "fruit-table-quadrants", "fruit-vine-loop", "harvest-pinwheel-table"});

        breakfastLayouts = SetsKt.setOf(new String[]{"breakfast-steam-corridor", "soy-milk-crossroads", "morning-stall-lock"});

        mahjongTableLayouts = SetsKt.setOf(new String[]{"mahjong-table-corners", "tile-river-split", "four-wind-table-lock"});

        fruitTableLayouts = SetsKt.setOf(new String[]{"fruit-table-quadrants", "fruit-vine-loop", "harvest-pinwheel-table"});

        lanternStreetLayouts = SetsKt.setOf(new String[]{"lantern-street-split", "moon-bridge-loop", "dragon-lantern-lock"});

        harborDockLayouts = SetsKt.setOf(new String[]{"harbor-dock-quadrants", "tide-ring-table", "anchor-current-lock"});

        teaTableLayouts = SetsKt.setOf(new String[]{"tea-table-terraces", "bamboo-tea-loop", "spring-kettle-lock"});

        starBridgeLayouts = SetsKt.setOf(new String[]{"star-bridge-cascade", "moon-fan-turn", "star-gate-vault"});

        fortuneBountyLayouts = SetsKt.setOf(new String[]{"fortune-bounty-steps", "red-bonus-loop", "jackpot-vault-lock"});

        lanternTimerLayouts = SetsKt.setOf(new String[]{"lantern-timer-steps", "sugar-drum-loop", "dragon-timer-lock"});

        flowerFruitLayouts = SetsKt.setOf(new String[]{"flower-fruit-split", "lantern-fruit-loop", "market-bloom-lock"});

        nightSnackLayouts = SetsKt.setOf(new String[]{"night-snack-lanes", "steam-lantern-loop", "night-stall-lock"});

        seafoodLayouts = SetsKt.setOf(new String[]{"seafood-stall-corners", "harbor-snack-current", "shell-lantern-lock"});

        // Reading GeneratedChallenges.levels here makes that class initialize first if it has not
        // already; its campaignIds are copied by index, and toSet then collapses any duplicate
        // ids.
        ArrayList generatedLevels = GeneratedChallenges.levels;
        ArrayList hallKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(generatedLevels, 10));
        int generatedCount = generatedLevels.size();
        int generatedIndex = 0;
        while (generatedIndex < generatedCount) {
            Object campaignItem = generatedLevels.get(generatedIndex);
            generatedIndex++;
            hallKeys.add(((CampaignLevel) campaignItem).campaignId);
        }
        challengeHallKeys = CollectionsKt.toSet(hallKeys);
    }

    /**
     * Keeps, in input order, the levels whose chapterId is challenge-hall and whose layoutId is in
     * rhythmLayouts; both tests must pass, so a rhythm layout in another chapter is ignored.
     * computeProgress counts the completed ones and buildAchievements uses the size as the target.
     * An empty list gives an empty result.
     */
    public static final ArrayList filterRhythmHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            // Intrinsics.areEqual treats a null chapterId as unequal instead of throwing, and a
            // null layoutId simply fails the contains test of these string sets.
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && rhythmLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same challenge-hall and layout test against seafoodLayouts; the returned list is new on each
     * call, so callers may keep or count it freely.
     */
    public static final ArrayList filterSeafoodHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && seafoodLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against starBridgeLayouts; its size becomes the star_bridge_finisher target,
     * independent of the star bridge route's level-number range.
     */
    public static final ArrayList filterStarBridgeHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && starBridgeLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against starTideLayouts, feeding star_tide_finisher's progress and target.
     */
    public static final ArrayList filterStarTideHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && starTideLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against teaTableLayouts, feeding tea_table_finisher; chapter tea-garden levels
     * only count if their chapterId is challenge-hall, which they are not.
     */
    public static final ArrayList filterTeaTableHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && teaTableLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against pinwheelLayouts; this filter backs terminal_expert_finisher in both
     * computeProgress and buildAchievements.
     */
    public static final ArrayList filterPinwheelHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && pinwheelLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against lanternTimerLayouts, feeding timed_festival_finisher.
     */
    public static final ArrayList filterTimedFestivalHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && lanternTimerLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against windBellLayouts, feeding wind_bell_finisher.
     */
    public static final ArrayList filterWindBellHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && windBellLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against fruitTableLayouts, feeding wood_fruit_table_finisher; every level it keeps
     * is also kept by filterFruitPlatterHalls.
     */
    public static final ArrayList filterWoodFruitTableHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && fruitTableLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same test against mahjongTableLayouts, feeding wood_table_mahjong_finisher; every level it
     * keeps is also kept by filterMahjongExpertHalls.
     */
    public static final ArrayList filterWoodTableMahjongHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && mahjongTableLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns the raw progress for one achievement id: a count of matching levels, a sum of stars
     * or a counter copied from the snapshot. The value is not capped here, so star sums and use
     * counters can exceed the target; buildAchievements caps it. Ids handled by the switch return
     * inside it; any other id is tried as a route id, then as a perfect-route id, and otherwise
     * yields 0. levels is the same list buildAchievements used for the targets, so each count is
     * taken over the same pool as its target.
     */
    public static final int computeProgress(String achieveId, ProgressSnapshot snapshot, List levels) {
        // completed holds campaignIds; most branches test each level's id against it, so
        // completions of ids absent from levels matter only where the set's size is used directly,
        // as in first_clear.
        Set completed = snapshot.completedLevelIds;
        Set completedMahjongSolitaire = snapshot.mahjongCompletedLevelIds;
        Set cleanIds = snapshot.cleanClearLevelIds;
        int streakDays = snapshot.dailyStreak;
        // stars maps campaignId to a star count; the Integer and Number casts in the star branches
        // require those value types, and a missing entry is treated as 0 stars.
        Map stars = snapshot.starsByLevel;

        // The switch compares the full id string; each case returns, and only the default falls
        // through to the route lookups after it.
        switch (achieveId) {
            case "first_clear": {
                // Uses the whole completed set, capped at 1: no clears give 0, five clears give 1.
                int completedCount = completed.size();
                return Math.min(completedCount, 1);
            }
            case "breakfast_finisher": {
                // countHallMatches compares this chapter string with each level's chapterId and
                // counts those whose campaignId is in completed; buildAchievements leaves this
                // entry's target as defined.
                return countHallMatches("morning-market", completed, levels);
            }
            case "tea_finisher": {
                return countHallMatches("tea-garden", completed, levels);
            }
            case "festival_finisher": {
                return countHallMatches("festival-lights", completed, levels);
            }
            case "harbor_finisher": {
                return countHallMatches("harbor", completed, levels);
            }
            case "mahjong_finisher": {
                return countHallMatches("mahjong-room", completed, levels);
            }
            case "theme_tour": {
                // Collects completed levels, then their chapterIds, then counts distinct chapters.
                // Example: completed levels in harbor, harbor and tea-garden give 2. A completed
                // challenge-hall level counts as a chapter too, matching the chapterTotal target,
                // which also includes it.
                ArrayList completedThemeLevels = new ArrayList<>();
                Iterator themeIterator = levels.iterator();
                while (themeIterator.hasNext()) {
                    Object item = themeIterator.next();
                    if (completed.contains(((CampaignLevel) item).campaignId)) {
                        completedThemeLevels.add(item);
                    }
                }
                ArrayList completedThemes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(completedThemeLevels, 10));
                int themeCount = completedThemeLevels.size();
                int themeIndex = 0;
                while (themeIndex < themeCount) {
                    Object item = completedThemeLevels.get(themeIndex);
                    themeIndex++;
                    completedThemes.add(((CampaignLevel) item).chapterId);
                }
                // CollectionsKt.distinct keeps first occurrences and may contain one null entry,
                // which also counts as a chapter.
                return CollectionsKt.distinct(completedThemes).size();
            }
            case "mechanic_explorer": {
                // Both mechanic achievements share the same count of distinct special mechanic
                // labels among completed levels; only their rewritten targets differ, 3 at most
                // for the explorer and the full count for the master.
                return countDistinctLayouts(completed, levels);
            }
            case "mechanic_master": {
                return countDistinctLayouts(completed, levels);
            }
            case "challenge_starter": {
                // Reuses the challenge-hall chapter count and caps it at 1, so any single
                // completed challenge-hall level is enough.
                int challengeCount = countHallMatches("challenge-hall", completed, levels);
                return Math.min(challengeCount, 1);
            }
            case "challenge_finisher": {
                return countHallMatches("challenge-hall", completed, levels);
            }
            case "terminal_expert_finisher": {
                // The isEmpty shortcut returns the same 0 the loop would give for an empty filter
                // result.
                ArrayList<CampaignLevel> terminalExpertLevels = filterPinwheelHalls(levels);
                if (terminalExpertLevels.isEmpty()) return 0;
                int terminalExpertProgress = 0;
                for (CampaignLevel item : terminalExpertLevels) {
                    CampaignLevel level = item;
                    // The increment sits inside the condition, so it happens only for completed
                    // levels; a count that wrapped past Integer.MAX_VALUE would turn negative and
                    // reach GameUi.throwCountOverflow, and throw null would raise a
                    // NullPointerException if that call returned. The same guard recurs in every
                    // counting loop below.
                    if (completed.contains(level.campaignId) && ++terminalExpertProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return terminalExpertProgress;
            }
            case "finale_challenge_finisher": {
                // finale_challenge_finisher has no filter method, so this inline loop repeats the
                // challenge-hall and layout test against finaleLayouts.
                Iterable<CampaignLevel> finaleHallIterable = levels;
                ArrayList<CampaignLevel> finaleHallLevels = new ArrayList<>();
                for (CampaignLevel item : finaleHallIterable) {
                    CampaignLevel level = item;
                    if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && finaleLayouts.contains(level.layoutId)) {
                        finaleHallLevels.add(item);
                    }
                }
                if (finaleHallLevels.isEmpty()) return 0;
                int finaleProgress = 0;
                for (CampaignLevel item : finaleHallLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++finaleProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return finaleProgress;
            }
            case "apex_challenge_finisher": {
                // filterApexHalls tests marketLayouts, so these are challenge-hall levels on the
                // market-gate, harbor-current and final-altar layouts.
                ArrayList<CampaignLevel> apexLevels = filterApexHalls(levels);
                if (apexLevels.isEmpty()) return 0;
                int apexProgress = 0;
                for (CampaignLevel item : apexLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++apexProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return apexProgress;
            }
            case "bounty_trial_finisher": {
                // filterBountyTrialHalls tests bountyLayouts, not fortuneBountyLayouts.
                ArrayList<CampaignLevel> bountyTrialLevels = filterBountyTrialHalls(levels);
                if (bountyTrialLevels.isEmpty()) return 0;
                int bountyTrialProgress = 0;
                for (CampaignLevel item : bountyTrialLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++bountyTrialProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return bountyTrialProgress;
            }
            case "mechanism_master_finisher": {
                // filterMechanismHalls tests gearLayouts.
                ArrayList<CampaignLevel> mechanismLevels = filterMechanismHalls(levels);
                if (mechanismLevels.isEmpty()) return 0;
                int mechanismProgress = 0;
                for (CampaignLevel item : mechanismLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++mechanismProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return mechanismProgress;
            }
            case "rhythm_master_finisher": {
                // Counts completed challenge-hall levels on rhythmLayouts.
                ArrayList<CampaignLevel> rhythmLevels = filterRhythmHalls(levels);
                if (rhythmLevels.isEmpty()) return 0;
                int rhythmProgress = 0;
                for (CampaignLevel item : rhythmLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++rhythmProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return rhythmProgress;
            }
            case "garden_master_finisher": {
                // filterGardenMasterHalls tests gardenLayouts; the garden route is counted
                // separately through its level range.
                ArrayList<CampaignLevel> gardenLevels = filterGardenMasterHalls(levels);
                if (gardenLevels.isEmpty()) return 0;
                int gardenProgress = 0;
                for (CampaignLevel item : gardenLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++gardenProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return gardenProgress;
            }
            case "night_voyage_finisher": {
                // filterNightVoyageHalls tests nightFerryLayouts.
                ArrayList<CampaignLevel> nightVoyageLevels = filterNightVoyageHalls(levels);
                if (nightVoyageLevels.isEmpty()) return 0;
                int nightVoyageProgress = 0;
                for (CampaignLevel item : nightVoyageLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++nightVoyageProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return nightVoyageProgress;
            }
            case "cloud_bridge_finisher": {
                // filterCloudBridgeHalls tests cloudLayouts.
                ArrayList<CampaignLevel> cloudBridgeLevels = filterCloudBridgeHalls(levels);
                if (cloudBridgeLevels.isEmpty()) return 0;
                int cloudBridgeProgress = 0;
                for (CampaignLevel item : cloudBridgeLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++cloudBridgeProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return cloudBridgeProgress;
            }
            case "wind_bell_finisher": {
                // Counts completed challenge-hall levels on windBellLayouts.
                ArrayList<CampaignLevel> windBellLevels = filterWindBellHalls(levels);
                if (windBellLevels.isEmpty()) return 0;
                int windBellProgress = 0;
                for (CampaignLevel item : windBellLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++windBellProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return windBellProgress;
            }
            case "star_tide_finisher": {
                // Counts completed challenge-hall levels on starTideLayouts.
                ArrayList<CampaignLevel> starTideLevels = filterStarTideHalls(levels);
                if (starTideLevels.isEmpty()) return 0;
                int starTideProgress = 0;
                for (CampaignLevel item : starTideLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++starTideProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return starTideProgress;
            }
            case "bamboo_spring_finisher": {
                // filterBambooSpringHalls tests bambooLayouts.
                ArrayList<CampaignLevel> bambooSpringLevels = filterBambooSpringHalls(levels);
                if (bambooSpringLevels.isEmpty()) return 0;
                int bambooSpringProgress = 0;
                for (CampaignLevel item : bambooSpringLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++bambooSpringProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return bambooSpringProgress;
            }
            case "neon_market_finisher": {
                // filterNeonMarketHalls tests neonLayouts.
                ArrayList<CampaignLevel> neonMarketLevels = filterNeonMarketHalls(levels);
                if (neonMarketLevels.isEmpty()) return 0;
                int neonMarketProgress = 0;
                for (CampaignLevel item : neonMarketLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++neonMarketProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return neonMarketProgress;
            }
            case "deep_tide_finisher": {
                // filterDeepTideHalls tests harborBeaconLayouts, so deep tide progress comes from
                // the beacon, channel and anchor-vault layouts.
                ArrayList<CampaignLevel> deepTideLevels = filterDeepTideHalls(levels);
                if (deepTideLevels.isEmpty()) return 0;
                int deepTideProgress = 0;
                for (CampaignLevel item : deepTideLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++deepTideProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return deepTideProgress;
            }
            case "antique_table_finisher": {
                // filterAntiqueTableHalls tests antiqueLayouts.
                ArrayList<CampaignLevel> antiqueTableLevels = filterAntiqueTableHalls(levels);
                if (antiqueTableLevels.isEmpty()) return 0;
                int antiqueTableProgress = 0;
                for (CampaignLevel item : antiqueTableLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++antiqueTableProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return antiqueTableProgress;
            }
            case "flower_lantern_finisher": {
                // Six layouts qualify here, including the three that also count for
                // lantern_table_finisher, so one clear on lantern-street-split advances both.
                ArrayList<CampaignLevel> flowerLanternLevels = filterFlowerLanternHalls(levels);
                if (flowerLanternLevels.isEmpty()) return 0;
                int flowerLanternProgress = 0;
                for (CampaignLevel item : flowerLanternLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++flowerLanternProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return flowerLanternProgress;
            }
            case "fruit_platter_finisher": {
                // Six layouts qualify here, including the three that also count for
                // wood_fruit_table_finisher.
                ArrayList<CampaignLevel> fruitPlatterLevels = filterFruitPlatterHalls(levels);
                if (fruitPlatterLevels.isEmpty()) return 0;
                int fruitPlatterProgress = 0;
                for (CampaignLevel item : fruitPlatterLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++fruitPlatterProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return fruitPlatterProgress;
            }
            case "breakfast_stall_finisher": {
                // filterBreakfastStallHalls tests breakfastLayouts, independent of the
                // morning-market chapter counted by breakfast_finisher.
                ArrayList<CampaignLevel> breakfastStallLevels = filterBreakfastStallHalls(levels);
                if (breakfastStallLevels.isEmpty()) return 0;
                int breakfastStallProgress = 0;
                for (CampaignLevel item : breakfastStallLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++breakfastStallProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return breakfastStallProgress;
            }
            case "wood_table_mahjong_finisher": {
                // filterWoodTableMahjongHalls tests mahjongTableLayouts, whose levels also advance
                // mahjong_expert_finisher and late_challenge_finisher.
                ArrayList<CampaignLevel> woodTableMahjongLevels = filterWoodTableMahjongHalls(levels);
                if (woodTableMahjongLevels.isEmpty()) return 0;
                int woodTableMahjongProgress = 0;
                for (CampaignLevel item : woodTableMahjongLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++woodTableMahjongProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return woodTableMahjongProgress;
            }
            case "wood_fruit_table_finisher": {
                // filterWoodFruitTableHalls tests fruitTableLayouts.
                ArrayList<CampaignLevel> woodFruitTableLevels = filterWoodFruitTableHalls(levels);
                if (woodFruitTableLevels.isEmpty()) return 0;
                int woodFruitTableProgress = 0;
                for (CampaignLevel item : woodFruitTableLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++woodFruitTableProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return woodFruitTableProgress;
            }
            case "lantern_table_finisher": {
                // filterLanternTableHalls tests lanternStreetLayouts.
                ArrayList<CampaignLevel> lanternTableLevels = filterLanternTableHalls(levels);
                if (lanternTableLevels.isEmpty()) return 0;
                int lanternTableProgress = 0;
                for (CampaignLevel item : lanternTableLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++lanternTableProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return lanternTableProgress;
            }
            case "harbor_table_finisher": {
                // filterHarborTableHalls tests harborDockLayouts, unlike deep_tide_finisher, which
                // uses harborBeaconLayouts.
                ArrayList<CampaignLevel> harborTableLevels = filterHarborTableHalls(levels);
                if (harborTableLevels.isEmpty()) return 0;
                int harborTableProgress = 0;
                for (CampaignLevel item : harborTableLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++harborTableProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return harborTableProgress;
            }
            case "tea_table_finisher": {
                // Counts completed challenge-hall levels on teaTableLayouts.
                ArrayList<CampaignLevel> teaTableLevels = filterTeaTableHalls(levels);
                if (teaTableLevels.isEmpty()) return 0;
                int teaTableProgress = 0;
                for (CampaignLevel item : teaTableLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++teaTableProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return teaTableProgress;
            }
            case "star_bridge_finisher": {
                // Counts completed challenge-hall levels on starBridgeLayouts.
                ArrayList<CampaignLevel> starBridgeLevels = filterStarBridgeHalls(levels);
                if (starBridgeLevels.isEmpty()) return 0;
                int starBridgeProgress = 0;
                for (CampaignLevel item : starBridgeLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++starBridgeProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return starBridgeProgress;
            }
            case "bounty_table_finisher": {
                // filterBountyTableHalls tests fortuneBountyLayouts.
                ArrayList<CampaignLevel> bountyTableLevels = filterBountyTableHalls(levels);
                if (bountyTableLevels.isEmpty()) return 0;
                int bountyTableProgress = 0;
                for (CampaignLevel item : bountyTableLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++bountyTableProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return bountyTableProgress;
            }
            case "timed_festival_finisher": {
                // filterTimedFestivalHalls tests lanternTimerLayouts.
                ArrayList<CampaignLevel> timedFestivalLevels = filterTimedFestivalHalls(levels);
                if (timedFestivalLevels.isEmpty()) return 0;
                int timedFestivalProgress = 0;
                for (CampaignLevel item : timedFestivalLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++timedFestivalProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return timedFestivalProgress;
            }
            case "flower_fruit_market_finisher": {
                // Counts completed challenge-hall levels on flowerFruitLayouts.
                ArrayList<CampaignLevel> flowerFruitMarketLevels = filterFlowerFruitMarketHalls(levels);
                if (flowerFruitMarketLevels.isEmpty()) return 0;
                int flowerFruitMarketProgress = 0;
                for (CampaignLevel item : flowerFruitMarketLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++flowerFruitMarketProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return flowerFruitMarketProgress;
            }
            case "night_snack_market_finisher": {
                // filterNightSnackHalls tests nightSnackLayouts.
                ArrayList<CampaignLevel> nightSnackMarketLevels = filterNightSnackHalls(levels);
                if (nightSnackMarketLevels.isEmpty()) return 0;
                int nightSnackMarketProgress = 0;
                for (CampaignLevel item : nightSnackMarketLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++nightSnackMarketProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return nightSnackMarketProgress;
            }
            case "seafood_stall_finisher": {
                // Counts completed challenge-hall levels on seafoodLayouts.
                ArrayList<CampaignLevel> seafoodStallLevels = filterSeafoodHalls(levels);
                if (seafoodStallLevels.isEmpty()) return 0;
                int seafoodStallProgress = 0;
                for (CampaignLevel item : seafoodStallLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++seafoodStallProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return seafoodStallProgress;
            }
            case "mahjong_expert_finisher": {
                // filterMahjongExpertHalls tests mahjongWallLayouts, which includes the wood-table
                // mahjong layouts, so this count is at least wood_table_mahjong_finisher's.
                ArrayList<CampaignLevel> mahjongExpertLevels = filterMahjongExpertHalls(levels);
                if (mahjongExpertLevels.isEmpty()) return 0;
                int mahjongExpertProgress = 0;
                for (CampaignLevel level : mahjongExpertLevels) {
                    if (completed.contains(level.campaignId) && ++mahjongExpertProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return mahjongExpertProgress;
            }
            case "late_challenge_finisher": {
                // filterLateChallengeHalls tests the broad challengeLayouts set, so most themed
                // clears also advance this achievement.
                ArrayList<CampaignLevel> lateChallengeLevels = filterLateChallengeHalls(levels);
                if (lateChallengeLevels.isEmpty()) return 0;
                int lateChallengeProgress = 0;
                for (CampaignLevel level : lateChallengeLevels) {
                    if (completed.contains(level.campaignId) && ++lateChallengeProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return lateChallengeProgress;
            }
            case "route_finale_breaker": {
                // collectRouteFinishers gives at most one level per route, so with seven routes
                // progress runs from 0 to 7; a route whose end level is absent from levels adds
                // nothing to progress or target.
                ArrayList<CampaignLevel> routeFinisherLevels = collectRouteFinishers(levels);
                if (routeFinisherLevels.isEmpty()) return 0;
                int routeFinisherProgress = 0;
                for (CampaignLevel item : routeFinisherLevels) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++routeFinisherProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return routeFinisherProgress;
            }
            case "perfect_challenge": {
                // Counts challenge-hall levels with 3 or more stars, a missing entry counting as
                // 0. Example: three challenge-hall levels with 3 stars, 2 stars and no entry give
                // 1. Completion itself is not checked, only stars.
                if (levels != null && levels.isEmpty()) {
                    return 0;
                }
                Iterable<CampaignLevel> challengePerfectIterable = levels;
                int challengePerfectCount = 0;
                for (CampaignLevel item : challengePerfectIterable) {
                    CampaignLevel level = item;
                    if (Intrinsics.areEqual(level.chapterId, "challenge-hall")) {
                        Integer score = (Integer) stars.get(level.campaignId);
                        if ((score != null ? score.intValue() : 0) >= 3 && ++challengePerfectCount < 0) {
                            GameUi.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return challengePerfectCount;
            }
            case "campaign_finisher": {
                // Counts completed levels of every chapter in the list; the target from
                // buildAchievements is the list's size, so progress reaches it only when every
                // listed level is completed.
                if (levels != null && levels.isEmpty()) {
                    return 0;
                }
                Iterable<CampaignLevel> campaignFinisherIterable = levels;
                int campaignFinisherCount = 0;
                for (CampaignLevel item : campaignFinisherIterable) {
                    CampaignLevel level = item;
                    if (completed.contains(level.campaignId) && ++campaignFinisherCount < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return campaignFinisherCount;
            }
            case "star_collector_30": {
                int totalStars = 0;
                // Sums every stored star count, including levels absent from levels;
                // buildAchievements caps the sum at the target, so 47 stars against a target of 30
                // reports 30.
                for (Number score : (Iterable<Number>) stars.values()) {
                    totalStars += score.intValue();
                }
                return totalStars;
            }
            case "star_collector_60": {
                int totalStars = 0;
                // Same sum as the 30-star branch; the two entries differ only in their defined
                // targets.
                for (Number score : (Iterable<Number>) stars.values()) {
                    totalStars += score.intValue();
                }
                return totalStars;
            }
            case "perfect_campaign": {
                // Counts levels of any chapter with 3 or more stars; the rewritten target is the
                // list's size, so it completes only when every listed level has 3 or more stars.
                if (levels != null && levels.isEmpty()) {
                    return 0;
                }
                Iterable<CampaignLevel> perfectCampaignIterable = levels;
                int perfectCampaignCount = 0;
                for (CampaignLevel item : perfectCampaignIterable) {
                    CampaignLevel level = item;
                    Integer score = (Integer) stars.get(level.campaignId);
                    if ((score != null ? score.intValue() : 0) >= 3 && ++perfectCampaignCount < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return perfectCampaignCount;
            }
            case "mahjong_solitaire_first_clear": {
                // Counts any recorded solitaire completion, capped at 1, without consulting
                // levels.
                return Math.min(completedMahjongSolitaire.size(), 1);
            }
            case "mahjong_solitaire_combo_5": {
                // The stored best combo is returned as is; buildAchievements caps it at the
                // target.
                return snapshot.mahjongBestCombo;
            }
            case "mahjong_solitaire_journey_8": {
                // The number of distinct recorded solitaire completions, again independent of
                // levels.
                return completedMahjongSolitaire.size();
            }
            case "combo_runner": {
                // Highest combo reached in any single level.
                Iterator comboIterator = snapshot.bestComboByLevel.values().iterator();
                Comparable comboMax = null;
                if (comboIterator.hasNext()) {
                    comboMax = (Comparable) comboIterator.next();
                    while (comboIterator.hasNext()) {
                        Comparable comboNext = (Comparable) comboIterator.next();
                        // compareTo below zero means the next value is larger; ties keep the
                        // earlier value, which returns the same number. Example: values 3, 8 and 5
                        // give 8.
                        if (comboMax.compareTo(comboNext) < 0) {
                            comboMax = comboNext;
                        }
                    }
                }
                // comboMax stays null when the map is empty, which produces the 0 below.
                Integer maxCombo = (Integer) comboMax;
                if (maxCombo != null) {
                    return maxCombo;
                }
                return 0;
            }
            case "hint_helper": {
                // Raw use counters from the snapshot; the buildAchievements cap turns, for
                // example, 9 uses against a target of 3 into 3.
                return snapshot.hintUses;
            }
            case "shuffle_planner": {
                return snapshot.shuffleUses;
            }
            case "clean_runner": {
                // Size of the whole clean-clear set, including ids absent from levels, and with no
                // chapter test.
                return cleanIds.size();
            }
            case "clean_challenge_runner": {
                int cleanChallengeCount = 0;
                // Counts challenge-hall levels whose id is in cleanIds; an empty list skips the
                // loop and returns 0.
                if (levels == null || !levels.isEmpty()) {
                    Iterable<CampaignLevel> cleanChallengeIterable = levels;
                    for (CampaignLevel item : cleanChallengeIterable) {
                        CampaignLevel level = item;
                        if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && cleanIds.contains(level.campaignId) && ++cleanChallengeCount < 0) {
                            GameUi.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return cleanChallengeCount;
            }
            case "precision_runner": {
                // Counts levels finished in no more moves than half the layout's cells.
                Map minMoves = snapshot.bestMovesByLevel;
                // Progress is the number of levels meeting the bound below, so a level with no
                // entry in bestMovesByLevel never counts.
                int precisionCount = 0;
                if (levels == null || !levels.isEmpty()) {
                    Iterable<CampaignLevel> precisionIterable = levels;
                    for (CampaignLevel item : precisionIterable) {
                        CampaignLevel level = item;
                        Integer minMove = (Integer) minMoves.get(level.campaignId);
                        if (minMove != null) {
                            // pairMin is half the layout's cell count, rounded down: 144 cells
                            // give 72, and 145 cells also give 72. A recorded minimum of 0 never
                            // counts, 72 counts, and 73 does not. BoardLayouts.generate runs only for
                            // levels that have a recorded minimum.
                            int pairMin = BoardLayouts.generate(level.rows, level.cols, level.layoutId).cells.size() / 2;
                            int movesRange = minMove;
                            if ((1 <= movesRange) && (movesRange <= pairMin) && ++precisionCount < 0) {
                                GameUi.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                return precisionCount;
            }
            case "ai_challenge_finisher": {
                // A level counts only if its id is both in challengeHallKeys and completed; its
                // chapterId is not checked, so a generated id filed under another chapter still
                // counts.
                if (levels != null && levels.isEmpty()) {
                    return 0;
                }
                Iterable<CampaignLevel> aiChallengeIterable = levels;
                int aiChallengeCount = 0;
                for (CampaignLevel item : aiChallengeIterable) {
                    CampaignLevel level = item;
                    if (challengeHallKeys.contains(level.campaignId) && completed.contains(level.campaignId) && ++aiChallengeCount < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return aiChallengeCount;
            }
            case "daily_streak_3": {
                // Both streak achievements report the current daily streak; only their defined
                // targets differ, and the cap in buildAchievements trims it.
                return streakDays;
            }
            case "daily_streak_7": {
                return streakDays;
            }
            default: {
                break;
            }
        }

        // Reached only by ids without a switch case. A routesById hit never goes on to
        // routesByTag, and a route whose range matches no level returns 0 through the last line.
        ChallengeRouteAchievementSpec routeSpec = (ChallengeRouteAchievementSpec) routesById.get(achieveId);
        if (routeSpec != null) {
            // filterRouteLevels keeps challenge-hall levels by the number in the id's last three
            // characters, whatever their layout.
            ArrayList<CampaignLevel> routeLevels = filterRouteLevels(routeSpec, levels);
            if (!routeLevels.isEmpty()) {
                int routeProgress = 0;
                for (CampaignLevel item : routeLevels) {
                    CampaignLevel level = item;
                    // Counts completed levels inside the route's number range; buildAchievements
                    // sets the target to the same range's level count.
                    if (completed.contains(level.campaignId) && ++routeProgress < 0) {
                        GameUi.throwCountOverflow();
                        throw null;
                    }
                }
                return routeProgress;
            }
        } else {
            // Only tried when the id is not a route id; a hit means the perfect variant, which
            // counts stars rather than completions.
            ChallengeRouteAchievementSpec perfectRouteSpec = (ChallengeRouteAchievementSpec) routesByTag.get(achieveId);
            if (perfectRouteSpec != null) {
                ArrayList<CampaignLevel> perfectRouteLevels = filterRouteLevels(perfectRouteSpec, levels);
                if (!perfectRouteLevels.isEmpty()) {
                    int routePerfectCount = 0;
                    for (CampaignLevel item : perfectRouteLevels) {
                        CampaignLevel level = item;
                        // Missing star entries count as 0, so only levels with 3 or more recorded
                        // stars add to the count.
                        Integer score = (Integer) stars.get(level.campaignId);
                        if ((score != null ? score.intValue() : 0) >= 3 && ++routePerfectCount < 0) {
                            GameUi.throwCountOverflow();
                            throw null;
                        }
                    }
                    return routePerfectCount;
                }
            }
        }
        return 0;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in antiqueLayouts, in input order; the size is
     * the antique_table_finisher target and computeProgress counts completed ones.
     */
    public static final ArrayList filterAntiqueTableHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && antiqueLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in marketLayouts, so apex_challenge_finisher
     * is defined by that set.
     */
    public static final ArrayList filterApexHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && marketLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in bambooLayouts for bamboo_spring_finisher.
     */
    public static final ArrayList filterBambooSpringHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && bambooLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in fortuneBountyLayouts for
     * bounty_table_finisher.
     */
    public static final ArrayList filterBountyTableHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && fortuneBountyLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in bountyLayouts for bounty_trial_finisher.
     */
    public static final ArrayList filterBountyTrialHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && bountyLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in breakfastLayouts for
     * breakfast_stall_finisher.
     */
    public static final ArrayList filterBreakfastStallHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && breakfastLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    // For each route, the first challenge-hall level whose number is the route's last level.
    public static final ArrayList collectRouteFinishers(List list) {
        ArrayList result = new ArrayList<>();
        // The outer loop follows routes' order and restarts a linear scan of list for each route,
        // so the work is seven passes over the list; found is reset to null when a scan runs out,
        // so a route without a matching level adds nothing.
        for (Object routeItem : routes) {
            ChallengeRouteAchievementSpec route = (ChallengeRouteAchievementSpec) routeItem;
            Iterator iterator = list.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                CampaignLevel level = (CampaignLevel) found;
                if (!Intrinsics.areEqual(level.chapterId, "challenge-hall")) {
                    continue;
                }
                // The level number is the campaignId's last three characters, parsed as an
                // int. An id whose remainder is not a number gives null and never matches an end
                // number.
                Integer levelNumber = StringsKt.toIntOrNull(StringsKt.takeLast(level.campaignId, 3));
                int endLevelNumber = route.endLevelNumber;
                // Example: an id ending in 027 parses to 27 and matches a route whose
                // endLevelNumber is 27; the scan stops at the first such challenge-hall level, so
                // later levels with the same number are ignored.
                if (levelNumber != null && levelNumber.intValue() == endLevelNumber) {
                    break;
                }
            }
            CampaignLevel finisher = (CampaignLevel) found;
            if (finisher != null) {
                result.add(finisher);
            }
        }
        return result;
    }

    // Challenge-hall levels whose number (the id's last three characters) lies in the route's range.
    public static final ArrayList filterRouteLevels(ChallengeRouteAchievementSpec route, List list) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            // The number is parsed for every level before the chapter test; takeLast returns the
            // whole id when it is shorter than three characters, and toIntOrNull accepts a sign,
            // so an id ending in -12 parses to -12.
            Integer levelNumber = StringsKt.toIntOrNull(StringsKt.takeLast(level.campaignId, 3));
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && levelNumber != null) {
                int start = route.startLevelNumber;
                int end = route.endLevelNumber;
                int number = levelNumber;
                // Both ends are inclusive: with a start of 16 and an end of 27, numbers 16 and 27
                // are kept and 28 is not. Layout is not consulted, so every challenge-hall level
                // in range counts.
                if (start <= number && number <= end) {
                    filtered.add(item);
                }
            }
        }
        return filtered;
    }

    public static final ArrayList filterCloudBridgeHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && cloudLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Counts levels in list2 whose chapterId equals the first argument and whose campaignId is in
     * the set list. The first argument is compared with chapters, not achievement ids.
     */
    public static final int countHallMatches(String achievementId, Set list, List list2) {
        int hallCount = 0;
        // An empty list returns 0 before any iteration.
        if (list2 != null && list2.isEmpty()) {
            return 0;
        }
        Iterator hallIterator = list2.iterator();
        while (hallIterator.hasNext()) {
            CampaignLevel level = (CampaignLevel) hallIterator.next();
            // The increment happens only when both tests pass; the negative check catches int
            // overflow as in computeProgress.
            if (Intrinsics.areEqual(level.chapterId, achievementId) && list.contains(level.campaignId) && ++hallCount < 0) {
                GameUi.throwCountOverflow();
                throw null;
            }
        }
        return hallCount;
    }

    /**
     * Counts distinct mechanicLabel values, not layoutIds, among levels whose campaignId is in set
     * and whose label differs from the escaped literal. Example: completed levels labelled A, A
     * and B plus one carrying the excluded literal give 2.
     */
    public static final int countDistinctLayouts(Set set, List list) {
        ArrayList levelArrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            boolean idMatch = set.contains(level.campaignId);
            // A null mechanicLabel is not equal to the literal, so such a level passes and the
            // null itself counts as one distinct value.
            boolean notClassic = !Intrinsics.areEqual(level.mechanicLabel, "\u7ecf\u5178\u724c\u9635");
            if (idMatch && notClassic) {
                levelArrayList.add(item);
            }
        }
        ArrayList mechanicLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levelArrayList, 10));
        int count = levelArrayList.size();
        int index = 0;
        while (index < count) {
            Object item = levelArrayList.get(index);
            index++;
            mechanicLabels.add(((CampaignLevel) item).mechanicLabel);
        }
        // CollectionsKt.distinct keeps the first occurrence of each label, so only the count of
        // different labels matters, not how many levels share one.
        return CollectionsKt.distinct(mechanicLabels).size();
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in harborBeaconLayouts, the pool of
     * deep_tide_finisher.
     */
    public static final ArrayList filterDeepTideHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && harborBeaconLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds the full report in two passes: first every definition is copied with targets and
     * descriptions recomputed from what levels offers, then each copy gets its progress from
     * computeProgress, capped at its target, and completed and claimable flags. levels is read
     * several times and must not be null; claimed holds achievement ids the caller has already
     * claimed.
     */
    public static final AchievementReport buildAchievements(
            ProgressSnapshot snapshot,
            Set claimed,
            List levels
    ) {
        int challengeCount;
        // challengeCount is the number of challenge-hall levels in the list and becomes the target
        // of both challenge_finisher and perfect_challenge.
        if (levels.isEmpty()) {
            challengeCount = 0;
        } else {
            Iterator challengeIterator = levels.iterator();
            challengeCount = 0;
            while (challengeIterator.hasNext()) {
                if (Intrinsics.areEqual(((CampaignLevel) challengeIterator.next()).chapterId, "challenge-hall") && ++challengeCount < 0) {
                    GameUi.throwCountOverflow();
                    throw null;
                }
            }
        }
        // campaignTotal is the whole list's size, the target for campaign_finisher and
        // perfect_campaign.
        int campaignTotal = levels.size();

        ArrayList chapterIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));
        Iterator chapterIterator = levels.iterator();
        while (chapterIterator.hasNext()) {
            chapterIds.add(((CampaignLevel) chapterIterator.next()).chapterId);
        }
        // chapterTotal counts distinct chapterIds over all levels, completed or not, and becomes
        // the theme_tour target.
        int chapterTotal = CollectionsKt.distinct(chapterIds).size();

        ArrayList mechanicLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));
        Iterator mechanicIterator = levels.iterator();
        while (mechanicIterator.hasNext()) {
            mechanicLabels.add(((CampaignLevel) mechanicIterator.next()).mechanicLabel);
        }
        ArrayList specialMechanicLabels = new ArrayList<>();
        int labelCount = mechanicLabels.size();
        int labelIndex = 0;
        while (labelIndex < labelCount) {
            Object label = mechanicLabels.get(labelIndex);
            labelIndex++;
            // Labels equal to the escaped literal are dropped, matching the exclusion in
            // countDistinctLayouts, so progress and target count the same kind of labels.
            if (!Intrinsics.areEqual((String) label, "\u7ecf\u5178\u724c\u9635")) {
                specialMechanicLabels.add(label);
            }
        }
        // Unlike countDistinctLayouts, this counts labels across every level in the list, giving
        // the most that progress could reach.
        int distinctMechanicCount = CollectionsKt.toSet(specialMechanicLabels).size();
        // The explorer target is capped at 3 while mechanic_master uses the uncapped count.
        // Example: 5 distinct special labels give targets 3 and 5, and a player with 4 completed
        // labels shows 3 of 3 and 4 of 5.
        int distinctLayoutCount = Math.min(3, distinctMechanicCount);

        // Each size is the number of matching challenge-hall levels in the list and becomes a
        // rewritten target below; computeProgress runs the same filters again per id.
        int pinwheelProgress = filterPinwheelHalls(levels).size();
        int mahjongExpertProgress = filterMahjongExpertHalls(levels).size();
        int lateChallengeProgress = filterLateChallengeHalls(levels).size();
        int apexProgress = filterApexHalls(levels).size();
        int bountyTrialProgress = filterBountyTrialHalls(levels).size();
        int mechanismProgress = filterMechanismHalls(levels).size();
        int rhythmProgress = filterRhythmHalls(levels).size();
        int gardenProgress = filterGardenMasterHalls(levels).size();
        int nightVoyageProgress = filterNightVoyageHalls(levels).size();
        int cloudBridgeProgress = filterCloudBridgeHalls(levels).size();
        int windBellProgress = filterWindBellHalls(levels).size();
        int starTideProgress = filterStarTideHalls(levels).size();
        int bambooSpringProgress = filterBambooSpringHalls(levels).size();
        int neonMarketProgress = filterNeonMarketHalls(levels).size();
        int deepTideProgress = filterDeepTideHalls(levels).size();
        int antiqueTableProgress = filterAntiqueTableHalls(levels).size();
        int flowerLanternProgress = filterFlowerLanternHalls(levels).size();
        int fruitPlatterProgress = filterFruitPlatterHalls(levels).size();
        int breakfastStallProgress = filterBreakfastStallHalls(levels).size();
        int woodTableMahjongProgress = filterWoodTableMahjongHalls(levels).size();
        int woodFruitTableProgress = filterWoodFruitTableHalls(levels).size();
        int lanternTableProgress = filterLanternTableHalls(levels).size();
        int harborTableProgress = filterHarborTableHalls(levels).size();
        int teaTableProgress = filterTeaTableHalls(levels).size();
        int starBridgeTableProgress = filterStarBridgeHalls(levels).size();
        int bountyTableProgress = filterBountyTableHalls(levels).size();
        int timedFestivalProgress = filterTimedFestivalHalls(levels).size();
        int flowerFruitMarketProgress = filterFlowerFruitMarketHalls(levels).size();
        int nightSnackMarketProgress = filterNightSnackHalls(levels).size();
        int seafoodStallProgress = filterSeafoodHalls(levels).size();
        // The number of routes whose end level is present in the list, at most seven, used as the
        // route_finale_breaker target.
        int routeFinaleProgress = collectRouteFinishers(levels).size();
        List definedAchievements = achievements;

        // Rewrites descriptions and targets to match the levels actually available.
        ArrayList adjustedDefs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(definedAchievements, 10));
        // Each definition is replaced by a copy or kept as is, in catalog order; the ids are
        // distinct, so at most one branch of the else-if chain applies.
        for (Object defItem : definedAchievements) {
            AchievementDef def = (AchievementDef) defItem;
            String achieveId = def.id;
            // A route finisher id takes precedence, so the perfect lookup and the named rewrites
            // are skipped for it.
            ChallengeRouteAchievementSpec clearRoute = (ChallengeRouteAchievementSpec) routesById.get(achieveId);
            if (clearRoute != null) {
                // The target becomes the count of challenge-hall levels in the route's number
                // range, so a route with none in the list gets target 0 and is reported completed.
                int routeProgress = filterRouteLevels(clearRoute, levels).size();
                // The description is rebuilt from the route title and the new count; the perfect
                // branch below passes perfectTitle where this one passes null.
                def = AchievementDef.copyWith(
                        def, null,
                        "\u5b8c\u6210" + clearRoute.title + " " + routeProgress + " \u5173",
                        routeProgress, 107
                );
            } else {
                ChallengeRouteAchievementSpec perfectRoute = (ChallengeRouteAchievementSpec) routesByTag.get(achieveId);
                if (perfectRoute != null) {
                    // The perfect variant shares its route's level count as target, so clearing
                    // every level without 3 stars still leaves it short.
                    int perfectProgress = filterRouteLevels(perfectRoute, levels).size();
                    def = AchievementDef.copyWith(
                            def, perfectRoute.perfectTitle,
                            perfectRoute.title + " " + perfectProgress + " \u5173\u5168\u90e8\u4e09\u661f",
                            perfectProgress, 105
                    );
                }
                else if ("fruit_platter_finisher".equals(achieveId)) {
                    // Each named rewrite below builds its description with DrawHelpers.wrapCount
                    // from a count and two escaped literals, and sets the target to that same
                    // count computed above.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(fruitPlatterProgress, "\u5b8c\u6210\u679c\u852c\u5927\u5e08 ", " \u5173"),
                            fruitPlatterProgress, 107
                    );
                }
                else if ("flower_lantern_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(flowerLanternProgress, "\u5b8c\u6210\u82b1\u706f\u5927\u5e08 ", " \u5173"),
                            flowerLanternProgress, 107
                    );
                }
                else if ("breakfast_stall_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(breakfastStallProgress, "\u5b8c\u6210\u65e9\u70b9\u644a\u4e3b ", " \u5173"),
                            breakfastStallProgress, 107
                    );
                }
                else if ("night_snack_market_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(nightSnackMarketProgress, "\u5b8c\u6210\u591c\u5e02\u5feb\u644a ", " \u5173"),
                            nightSnackMarketProgress, 107
                    );
                }
                else if ("mechanic_explorer".equals(achieveId)) {
                    // The explorer uses the capped count of at most 3; mechanic_master further
                    // down uses the uncapped one.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(distinctLayoutCount, "\u5b8c\u6210 ", " \u79cd\u7279\u6b8a\u724c\u9635"),
                            distinctLayoutCount, 107
                    );
                }
                else if ("late_challenge_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(lateChallengeProgress, "\u5b8c\u6210\u9ad8\u9636\u6311\u6218 ", " \u5173"),
                            lateChallengeProgress, 107
                    );
                }
                else if ("lantern_table_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(lanternTableProgress, "\u5b8c\u6210\u706f\u684c\u827a\u5e08 ", " \u5173"),
                            lanternTableProgress, 107
                    );
                }
                else if ("route_finale_breaker".equals(achieveId)) {
                    // The target drops below seven when some route's end level is missing from the
                    // list.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(routeFinaleProgress, "\u5b8c\u6210 ", " \u6761\u6311\u6218\u8def\u7ebf\u538b\u8f74\u5173"),
                            routeFinaleProgress, 107
                    );
                }
                else if ("cloud_bridge_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(cloudBridgeProgress, "\u5b8c\u6210\u4e91\u6865\u5927\u5e08 ", " \u5173"),
                            cloudBridgeProgress, 107
                    );
                }
                else if ("star_tide_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(starTideProgress, "\u5b8c\u6210\u661f\u6f6e\u5927\u5e08 ", " \u5173"),
                            starTideProgress, 107
                    );
                }
                else if ("perfect_challenge".equals(achieveId)) {
                    // The target is every challenge-hall level in the list, the same pool
                    // computeProgress checks for 3 or more stars.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(challengeCount, "\u6311\u6218\u9986 ", " \u5173\u5168\u90e8\u4e09\u661f"),
                            challengeCount, 107
                    );
                }
                else if ("neon_market_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(neonMarketProgress, "\u5b8c\u6210\u591c\u5e02\u5927\u5e08 ", " \u5173"),
                            neonMarketProgress, 107
                    );
                }
                else if ("apex_challenge_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(apexProgress, "\u5b8c\u6210\u5dc5\u5cf0\u8bd5\u70bc ", " \u5173"),
                            apexProgress, 107
                    );
                }
                else if ("terminal_expert_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(pinwheelProgress, "\u5b8c\u6210\u7ec8\u5c40\u4e13\u5bb6 ", " \u5173"),
                            pinwheelProgress, 107
                    );
                }
                else if ("mechanism_master_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(mechanismProgress, "\u5b8c\u6210\u673a\u5173\u5927\u5e08 ", " \u5173"),
                            mechanismProgress, 107
                    );
                }
                else if ("bounty_table_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(bountyTableProgress, "\u5b8c\u6210\u8d4f\u91d1\u724c\u5e08 ", " \u5173"),
                            bountyTableProgress, 107
                    );
                }
                else if ("mahjong_expert_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(mahjongExpertProgress, "\u5b8c\u6210\u9ebb\u5c06\u8fdb\u9636\u6311\u6218 ", " \u5173"),
                            mahjongExpertProgress, 107
                    );
                }
                else if ("seafood_stall_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(seafoodStallProgress, "\u5b8c\u6210\u6d77\u5473\u591c\u94fa ", " \u5173"),
                            seafoodStallProgress, 107
                    );
                }
                else if ("campaign_finisher".equals(achieveId)) {
                    // Target and progress both span every listed level, whatever its chapter.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(campaignTotal, "\u5b8c\u6210\u5168\u90e8 ", " \u4e2a\u5173\u5361"),
                            campaignTotal, 107
                    );
                }
                else if ("challenge_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(challengeCount, "\u5b8c\u6210\u6311\u6218\u9986 ", " \u5173"),
                            challengeCount, 107
                    );
                }
                else if ("perfect_campaign".equals(achieveId)) {
                    // Same total as campaign_finisher; progress here counts levels with 3 or more
                    // stars instead of completions.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(campaignTotal, "\u5168\u90e8 ", " \u5173\u8fbe\u5230\u4e09\u661f"),
                            campaignTotal, 107
                    );
                }
                else if ("ai_challenge_finisher".equals(achieveId)) {
                    // The target counts levels whose id is in challengeHallKeys, completed or not,
                    // matching the pool computeProgress counts completions in.
                    int aiChallengeProgress;
                    if (levels.isEmpty()) {
                        aiChallengeProgress = 0;
                    } else {
                        Iterator aiIterator = levels.iterator();
                        aiChallengeProgress = 0;
                        while (aiIterator.hasNext()) {
                            CampaignLevel level = (CampaignLevel) aiIterator.next();
                            if (challengeHallKeys.contains(level.campaignId) && ++aiChallengeProgress < 0) {
                                GameUi.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(aiChallengeProgress, "\u5b8c\u6210 AI \u751f\u6210\u6311\u6218 ", " \u5173"),
                            aiChallengeProgress, 107
                    );
                }
                else if ("theme_tour".equals(achieveId)) {
                    // The target is the number of distinct chapters in the list, including
                    // challenge-hall when present.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(chapterTotal, "\u5b8c\u6210 ", " \u4e2a\u4e3b\u9898\u5404 1 \u5173"),
                            chapterTotal, 107
                    );
                }
                else if ("garden_master_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(gardenProgress, "\u5b8c\u6210\u82b1\u5883\u5927\u5e08 ", " \u5173"),
                            gardenProgress, 107
                    );
                }
                else if ("wood_fruit_table_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(woodFruitTableProgress, "\u5b8c\u6210\u679c\u684c\u5de7\u5320 ", " \u5173"),
                            woodFruitTableProgress, 107
                    );
                }
                else if ("harbor_table_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(harborTableProgress, "\u5b8c\u6210\u6d77\u684c\u8235\u624b ", " \u5173"),
                            harborTableProgress, 107
                    );
                }
                else if ("bamboo_spring_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(bambooSpringProgress, "\u5b8c\u6210\u7af9\u6cc9\u5927\u5e08 ", " \u5173"),
                            bambooSpringProgress, 107
                    );
                }
                else if ("bounty_trial_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(bountyTrialProgress, "\u5b8c\u6210\u8d4f\u91d1\u8bd5\u70bc ", " \u5173"),
                            bountyTrialProgress, 107
                    );
                }
                else if ("star_bridge_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(starBridgeTableProgress, "\u5b8c\u6210\u661f\u6865\u5320\u5e08 ", " \u5173"),
                            starBridgeTableProgress, 107
                    );
                }
                else if ("deep_tide_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(deepTideProgress, "\u5b8c\u6210\u6df1\u6f6e\u5927\u5e08 ", " \u5173"),
                            deepTideProgress, 107
                    );
                }
                else if ("flower_fruit_market_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(flowerFruitMarketProgress, "\u5b8c\u6210\u82b1\u679c\u96c6\u5e02 ", " \u5173"),
                            flowerFruitMarketProgress, 107
                    );
                }
                else if ("wind_bell_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(windBellProgress, "\u5b8c\u6210\u98ce\u94c3\u5927\u5e08 ", " \u5173"),
                            windBellProgress, 107
                    );
                }
                else if ("timed_festival_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(timedFestivalProgress, "\u5b8c\u6210\u9650\u65f6\u706f\u4f1a ", " \u5173"),
                            timedFestivalProgress, 107
                    );
                }
                else if ("antique_table_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(antiqueTableProgress, "\u5b8c\u6210\u53e4\u724c\u5927\u5e08 ", " \u5173"),
                            antiqueTableProgress, 107
                    );
                }
                else if ("tea_table_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(teaTableProgress, "\u5b8c\u6210\u8336\u684c\u96c5\u58eb ", " \u5173"),
                            teaTableProgress, 107
                    );
                }
                else if ("night_voyage_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(nightVoyageProgress, "\u5b8c\u6210\u591c\u822a\u5927\u5e08 ", " \u5173"),
                            nightVoyageProgress, 107
                    );
                }
                else if ("wood_table_mahjong_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(woodTableMahjongProgress, "\u5b8c\u6210\u6728\u684c\u724c\u5e08 ", " \u5173"),
                            woodTableMahjongProgress, 107
                    );
                }
                else if ("rhythm_master_finisher".equals(achieveId)) {
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(rhythmProgress, "\u5b8c\u6210\u8282\u594f\u5927\u5e08 ", " \u5173"),
                            rhythmProgress, 107
                    );
                }
                else if ("mechanic_master".equals(achieveId)) {
                    // mechanic_master's target is the full distinct special-label count, while the
                    // explorer's is capped at 3.
                    def = AchievementDef.copyWith(
                            def, null,
                            DrawHelpers.wrapCount(distinctMechanicCount, "\u5b8c\u6210 ", " \u79cd\u7279\u6b8a\u724c\u9635"),
                            distinctMechanicCount, 107
                    );
                }
            }
            // Definitions that matched no branch, such as finale_challenge_finisher or the streak
            // entries, are added unchanged.
            adjustedDefs.add(def);
        }

        ArrayList activeAchievements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adjustedDefs, 10));
        int defCount = adjustedDefs.size();
        int defIndex = 0;
        while (defIndex < defCount) {
            AchievementDef activeDef = (AchievementDef) adjustedDefs.get(defIndex);
            defIndex++;
            String activeId = activeDef.id;
            // Progress is recomputed from scratch for each definition, so every filter and, for
            // precision_runner, every board generation runs again per call.
            int activeProgress = computeProgress(activeId, snapshot, levels);
            int target = activeDef.target;
            // Capping keeps the shown value within the target: 47 summed stars against a target of
            // 30 becomes 30.
            if (activeProgress > target) {
                activeProgress = target;
            }
            boolean activeCompleted;
            // An entry counts as completed when progress has reached the target, when the id is
            // already in claimed, or when it is in snapshot.unlockedAchievementIds; the last two apply even if
            // progress is short of the target. A target rewritten to 0, because no matching levels
            // were passed in, also yields completed, since 0 < 0 is false. For example,
            // flower_fruit_market_finisher with no flower-fruit challenge-hall levels in the list
            // reports 0 of 0 and completed.
            if (activeProgress < target && !claimed.contains(activeId) && !snapshot.unlockedAchievementIds.contains(activeId)) {
                activeCompleted = false;
            } else {
                activeCompleted = true;
            }
            // Claimable means completed and not yet in claimed. An id in unlockedAchievementIds that was never
            // claimed is therefore both completed and claimable.
            boolean claimable = activeCompleted && !claimed.contains(activeId);
            // The target is read again from the rewritten definition, so the state carries the
            // adjusted target alongside the capped progress.
            activeAchievements.add(new AchievementState(
                    activeDef,
                    activeProgress,
                    activeDef.target,
                    activeCompleted,
                    claimable
            ));
        }
        // A second pass keeps the states whose claimable flag is set, in report order; the report
        // carries both the full list and this subset.
        ArrayList claimableAchievements = new ArrayList<>();
        int stateCount = activeAchievements.size();
        int stateIndex = 0;
        while (stateIndex < stateCount) {
            Object state = activeAchievements.get(stateIndex);
            stateIndex++;
            if (((AchievementState) state).claimable) {
                claimableAchievements.add(state);
            }
        }
        return new AchievementReport(activeAchievements, claimableAchievements);
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in flowerFruitLayouts for
     * flower_fruit_market_finisher.
     */
    public static final ArrayList filterFlowerFruitMarketHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && flowerFruitLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in the six-name flowerLanternLayouts, so it
     * also keeps every level filterLanternTableHalls keeps.
     */
    public static final ArrayList filterFlowerLanternHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && flowerLanternLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in the six-name fruitPlatterLayouts, so it
     * also keeps every level filterWoodFruitTableHalls keeps.
     */
    public static final ArrayList filterFruitPlatterHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && fruitPlatterLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in gardenLayouts for garden_master_finisher.
     */
    public static final ArrayList filterGardenMasterHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && gardenLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in harborDockLayouts for
     * harbor_table_finisher.
     */
    public static final ArrayList filterHarborTableHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && harborDockLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in lanternStreetLayouts for
     * lantern_table_finisher.
     */
    public static final ArrayList filterLanternTableHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && lanternStreetLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in challengeLayouts; because that set repeats
     * most themed names, its result usually holds most levels of the other themed filters too.
     */
    public static final ArrayList filterLateChallengeHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && challengeLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in mahjongWallLayouts for
     * mahjong_expert_finisher.
     */
    public static final ArrayList filterMahjongExpertHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && mahjongWallLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in gearLayouts for mechanism_master_finisher.
     */
    public static final ArrayList filterMechanismHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && gearLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in neonLayouts for neon_market_finisher.
     */
    public static final ArrayList filterNeonMarketHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && neonLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in nightSnackLayouts for
     * night_snack_market_finisher.
     */
    public static final ArrayList filterNightSnackHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && nightSnackLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps challenge-hall levels whose layoutId is in nightFerryLayouts for
     * night_voyage_finisher.
     */
    public static final ArrayList filterNightVoyageHalls(List list) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CampaignLevel level = (CampaignLevel) item;
            if (Intrinsics.areEqual(level.chapterId, "challenge-hall") && nightFerryLayouts.contains(level.layoutId)) {
                result.add(item);
            }
        }
        return result;
    }
}
