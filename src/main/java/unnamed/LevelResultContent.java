/*
 * Renders the result panel shown after a campaign level ends, as a three-argument content callback
 * that receives a scope, a Composer and an Integer flag mask. The seven constructor fields are its
 * only inputs, and every run recomputes all values from them. It opens one vertical column node
 * and emits, in order: a header icon, a title, stat rows, optional step-stat rows, an optional
 * achievement summary card, up to three unlock entries, an optional next-level card, and two
 * buttons. Each optional section opens a replace group in both branches, with a different key per
 * branch, so the composer's group structure stays consistent between runs. The finishers list
 * drives the coin totals, the summary card's label and icon, and the unlock entries, while
 * nextLevel drives the next-level card and the primary button's label and icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be handed over wherever a (scope, composer, flags)
 * content lambda is expected. Everything it draws is derived from the final fields below. No state
 * is kept between invocations.
 */
public final class LevelResultContent implements Function3 {
    /**
     * Read in two ways: by ordinal in the icon switches (only 0 and 1 are handled), and by
     * identity comparison against Won and Failed for the title, rows, next-level card and button.
     */
    public final LevelOutcome outcome;
    public final int score;
    /**
     * Raw list whose elements are cast to AchievementState wherever they are read. It must be
     * non-null, because it is iterated many times without a null check. Each element's
     * achievement.id and achievement.iconKind must also be non-null, because equals and startsWith
     * are called on them.
     */
    public final List finishers;
    /**
     * Nullable; when null, the step-stat rows are replaced by an empty group.
     */
    public final GameSnapshot stepStats;
    /**
     * Nullable; null means there is no following level, which hides the next-level card and
     * changes the primary button label.
     */
    public final CampaignLevel nextLevel;
    /**
     * Passed to the primary button, whose label is either retry, next level or finish-all,
     * depending on outcome and nextLevel.
     */
    public final Function0 onNextClick;
    public final Function0 onBackClick;

    /**
     * Stores each argument by reference, with no copying and no null checks, so callers must
     * respect the nullability rules noted on the fields.
     */
    public LevelResultContent(LevelOutcome outcome, int score, List finishers,
                              GameSnapshot stepStats, CampaignLevel nextLevel,
                              Function0 onNextClick, Function0 onBackClick) {
        this.outcome = outcome;
        this.score = score;
        this.finishers = finishers;
        this.stepStats = stepStats;
        this.nextLevel = nextLevel;
        this.onNextClick = onNextClick;
        this.onBackClick = onBackClick;
    }

    /** Composes the level result panel. */
    @Override
    public final Object invoke(Object scope_, Object composer_, Object flags) {
        // The casts throw ClassCastException if the callback is invoked with a different composer
        // type.
        final Composer composer = (Composer) composer_;
        // Unboxing throws NullPointerException if flags is null.
        final int changed = (Integer) flags;
        // The second argument is false only when bit 4 (value 16) is set and bit 0 is clear. For
        // example, flags 16 gives false, while 17 and 0 both give true. When shouldExecute returns
        // false, the whole body is skipped through skipToGroupEnd at the end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final Modifier emptyModifier = Modifier.Companion;
            // 22dp padding on all sides.
            final Modifier basePanel = GameUi.paddedAll(emptyModifier, 22f);
            // Places 12f of spacing between the column's children; the same SpacedAligned pattern
            // with 8f is used for the unlock list further down.
            final SpacedAligned panelSpacing = new SpacedAligned(12f, new SpacedAlignment(0));
            // The panel children are centred horizontally. The value 54 is passed through as the
            // call's flag argument.
            final ColumnMeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(panelSpacing, Alignment.CenterHorizontally, composer, 54);
            final long panelKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The result is stored on the node
            // below.
            final int panelHash = (int) (panelKeyHash ^ panelKeyHash >>> 32);
            final LocalMap panelLocals = composer.currentLocalMap();
            final Modifier cardBase = Layouts.composedModifier(composer, basePanel);
            final LayoutFactory factory = NodeOps.CONSTRUCTOR;
            // Emit the layout node, then apply its policy, locals, key hash and modifier.
            composer.startNode();
            // On the first composition, inserting is true and a new node is built from the
            // factory. On later runs the existing node is reused, and the setters below only
            // update it.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            Updater.set(NodeOps.SET_POLICY, composer, panelPolicy);
            Updater.set(NodeOps.SET_LOCALS, composer, panelLocals);
            Updater.set(NodeOps.SET_KEY_HASH, composer, (Integer) panelHash);
            // Unlike the set calls around it, this goes through Updater.init, and it sits between
            // the key-hash and modifier setters. Keep it in that position when reordering.
            Updater.init(composer, NodeOps.UPDATE_HASH);
            Updater.set(NodeOps.SET_MODIFIER, composer, cardBase);
            // Card header: star/moon icon.
            final String headerIconKey;
            // Maps the outcome by ordinal: 1 gives "月" and 0 gives "星". Any other ordinal calls
            // Errors.noWhenBranchMatched and returns null instead of UnitValue.INSTANCE, so adding or reordering
            // LevelOutcome constants changes this branch. The same mapping is repeated for the
            // score icon below and the two must stay in sync.
            switch (outcome.ordinal()) {
                case 1:
                    headerIconKey = "月";
                    break;
                case 0:
                    headerIconKey = "星";
                    break;
                default: {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }
            // The icon found for the header key is handed straight to drawLabel, with no null
            // fallback here (compare the button icons further down, which do fall back).
            Layouts.drawLabel(TextFactory.find(headerIconKey), composer, 0);
            // Outcome title.
            final String outcomeTitle = outcome == LevelOutcome.Won ? "挑战成功" : "挑战失败";
            // Reads the Typography from the composer's locals and takes its titleLarge style for
            // the outcome title.
            final TextStyle resultTitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            TextBlock.draw(outcomeTitle, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, resultTitleStyle, composer, 1572864, 24576, 114622);
            // Stat rows.
            final String scoreSymbol;
            switch (outcome.ordinal()) {
                case 1:
                    scoreSymbol = "月";
                    break;
                case 0:
                    scoreSymbol = "星";
                    break;
                default: {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }
            // Built once and reused as the icon of the score row in both the failed and non-failed
            // row lists.
            final TileFace resultScoreIconKey = TextFactory.find(scoreSymbol);
            final List resultStatRows;
            // A failed level gets only two rows, score and retry, so no coins are computed or
            // shown for it.
            if (outcome == LevelOutcome.Failed) {
                resultStatRows = GameUi.listOfArray(new RewardItem[]{
                        new RewardItem("得分", String.valueOf(score), resultScoreIconKey),
                        new RewardItem("重试", "再来一局", TextFactory.find("扇")),
                });
            } else {
                // Coin reward: 1 coin per 50 points + bonus per achievement.
                final int baseCoins = score / 50;
                int achievementCoins = 0;
                for (Iterator achievementIt = finishers.iterator(); achievementIt.hasNext(); ) {
                    final AchievementState list = (AchievementState) achievementIt.next();
                    achievementCoins += list.achievement.rewardCoins;
                }
                final int totalCoins = baseCoins + achievementCoins;
                // firstOrNull gives null for an empty list, and in that case the achievement row
                // below gets a null icon.
                final AchievementState firstFinisher = (AchievementState) CollectionsKt.firstOrNull(finishers);
                resultStatRows = GameUi.listOfArray(new RewardItem[]{
                        new RewardItem("得分", String.valueOf(score), resultScoreIconKey),
                        new RewardItem("金币", DrawHelpers.format("+", totalCoins), TextFactory.find("星")),
                        new RewardItem("成就", DrawHelpers.format("+", finishers.size()), firstFinisher != null ? GameUi.iconForKey(firstFinisher) : null),
                });
            }
            // Draws whichever row list the branch above produced: two rows for Failed, three
            // otherwise.
            Layouts.drawItems(resultStatRows, composer, 0);
            // Step stats (if present).
            final List stepStatsRows;
            // The null branch still opens and closes a replace group, with key 79846777, while the
            // non-null branch uses 79846778. This gives each branch its own stable group identity
            // in the composer.
            if (stepStats == null) {
                composer.startReplaceGroup(79846777);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(79846778);
                final GameSnapshot mutatedState = stepStats;
                // Counts hint uses and shuffle uses together. For example, 2 hints and 1 shuffle
                // give 3, shown through format("用具 ", 3) with the "扇" icon. A total of 0 shows
                // "完成" with the "竹" icon.
                final int totalActionCost = mutatedState.hintUses + mutatedState.shuffleUses;
                final String useText = totalActionCost == 0 ? "完成" : DrawHelpers.format("用具 ", totalActionCost);
                final TileFace useIconKey = totalActionCost == 0 ? TextFactory.find("竹") : TextFactory.find("扇");
                stepStatsRows = GameUi.listOfArray(new RewardItem[]{
                        new RewardItem("步数", mutatedState.moves + "步", TextFactory.find("桥")),
                        new RewardItem("连击", mutatedState.combo + "连", TextFactory.find("星")),
                        new RewardItem("净手", useText, useIconKey),
                });
                // Drawn inside the 79846778 group, so the three step rows exist in the composer
                // only while stepStats is non-null.
                Layouts.drawItems(stepStatsRows, composer, 0);
                composer.endGroup(false);
            }
            // Achievement summary card (opt).
            final SummaryCard summaryCard;
            // The summary card is built only when at least one achievement was unlocked; otherwise
            // it stays null and only an empty group is emitted.
            if (!finishers.isEmpty()) {
                // One flag per fixed achievement id. Each flag is set by its own full scan below,
                // and they are consulted only after the three route checks fail.
                boolean foundSeafood = false;
                boolean foundNightSnack = false;
                boolean foundFlowerFruit = false;
                boolean foundTimedFestival = false;
                boolean foundBountyTable = false;
                boolean foundStarBridge = false;
                boolean foundTeaTable = false;
                boolean foundHarborTable = false;
                boolean foundLanternTable = false;
                boolean foundWoodFruitTable = false;
                boolean foundWoodTableMahjong = false;
                boolean foundBreakfastStall = false;
                boolean foundFruitPlatter = false;
                boolean foundFlowerLantern = false;
                boolean foundAntiqueTable = false;
                boolean foundDeepTide = false;
                boolean foundNeonMarket = false;
                boolean foundBambooSpring = false;
                boolean foundStarTide = false;
                boolean foundWindBell = false;
                boolean foundCloudBridge = false;
                boolean foundNightVoyage = false;
                boolean foundGardenMaster = false;
                boolean foundRhythmMaster = false;
                boolean foundMechanismMaster = false;
                boolean foundBountyTrial = false;
                boolean foundApexChallenge = false;
                boolean foundTerminalExpert = false;
                boolean foundMahjongExpert = false;
                Object candidateFinishes;
                Object candidatePerfect;
                Object candidateRoutes;
                String bonusIconKey;
                String bonusLabel;
                {
                    // Bonus icon key based on achievement/route type.
                    if (!finishers.isEmpty()) {
                        // Each scan walks the list from the start and stops at the first element
                        // whose achievement.id equals the target exactly. A null id in any element
                        // throws NullPointerException here.
                        Iterator localSeafoodScan = finishers.iterator();
                        while (localSeafoodScan.hasNext()) {
                            AchievementState localSeafoodItem = (AchievementState) localSeafoodScan.next();
                            if (localSeafoodItem.achievement.id.equals("seafood_stall_finisher")) {
                                foundSeafood = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator nightSnackScan = finishers.iterator();
                        while (nightSnackScan.hasNext()) {
                            AchievementState nightSnackItem = (AchievementState) nightSnackScan.next();
                            if (nightSnackItem.achievement.id.equals("night_snack_market_finisher")) {
                                foundNightSnack = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator flowerFruitScan = finishers.iterator();
                        while (flowerFruitScan.hasNext()) {
                            AchievementState flowerFruitItem = (AchievementState) flowerFruitScan.next();
                            if (flowerFruitItem.achievement.id.equals("flower_fruit_market_finisher")) {
                                foundFlowerFruit = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator timedFestivalScan = finishers.iterator();
                        while (timedFestivalScan.hasNext()) {
                            AchievementState timedFestivalItem = (AchievementState) timedFestivalScan.next();
                            if (timedFestivalItem.achievement.id.equals("timed_festival_finisher")) {
                                foundTimedFestival = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator bountyTableScan = finishers.iterator();
                        while (bountyTableScan.hasNext()) {
                            AchievementState bountyTableItem = (AchievementState) bountyTableScan.next();
                            if (bountyTableItem.achievement.id.equals("bounty_table_finisher")) {
                                foundBountyTable = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator starBridgeScan = finishers.iterator();
                        while (starBridgeScan.hasNext()) {
                            final String starBridgeId = ((AchievementState) starBridgeScan.next()).achievement.id;
                            if (starBridgeId.equals("star_bridge_finisher")) {
                                foundStarBridge = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator teaTableScan = finishers.iterator();
                        while (teaTableScan.hasNext()) {
                            final String teaTableId = ((AchievementState) teaTableScan.next()).achievement.id;
                            if (teaTableId.equals("tea_table_finisher")) {
                                foundTeaTable = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator harborTableScan = finishers.iterator();
                        while (harborTableScan.hasNext()) {
                            final String harborTableId = ((AchievementState) harborTableScan.next()).achievement.id;
                            if (harborTableId.equals("harbor_table_finisher")) {
                                foundHarborTable = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator lanternTableScan = finishers.iterator();
                        while (lanternTableScan.hasNext()) {
                            final String lanternTableId = ((AchievementState) lanternTableScan.next()).achievement.id;
                            if (lanternTableId.equals("lantern_table_finisher")) {
                                foundLanternTable = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator woodFruitTableScan = finishers.iterator();
                        while (woodFruitTableScan.hasNext()) {
                            final String woodFruitTableId = ((AchievementState) woodFruitTableScan.next()).achievement.id;
                            if (woodFruitTableId.equals("wood_fruit_table_finisher")) {
                                foundWoodFruitTable = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator woodTableMahjongScan = finishers.iterator();
                        while (woodTableMahjongScan.hasNext()) {
                            final String woodTableMahjongId = ((AchievementState) woodTableMahjongScan.next()).achievement.id;
                            if (woodTableMahjongId.equals("wood_table_mahjong_finisher")) {
                                foundWoodTableMahjong = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator breakfastStallScan = finishers.iterator();
                        while (breakfastStallScan.hasNext()) {
                            final String breakfastStallId = ((AchievementState) breakfastStallScan.next()).achievement.id;
                            if (breakfastStallId.equals("breakfast_stall_finisher")) {
                                foundBreakfastStall = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator fruitPlatterScan = finishers.iterator();
                        while (fruitPlatterScan.hasNext()) {
                            final String fruitPlatterId = ((AchievementState) fruitPlatterScan.next()).achievement.id;
                            if (fruitPlatterId.equals("fruit_platter_finisher")) {
                                foundFruitPlatter = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator flowerLanternScan = finishers.iterator();
                        while (flowerLanternScan.hasNext()) {
                            final String flowerLanternId = ((AchievementState) flowerLanternScan.next()).achievement.id;
                            if (flowerLanternId.equals("flower_lantern_finisher")) {
                                foundFlowerLantern = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator antiqueTableScan = finishers.iterator();
                        while (antiqueTableScan.hasNext()) {
                            final String antiqueTableId = ((AchievementState) antiqueTableScan.next()).achievement.id;
                            if (antiqueTableId.equals("antique_table_finisher")) {
                                foundAntiqueTable = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator deepTideScan = finishers.iterator();
                        while (deepTideScan.hasNext()) {
                            final String deepTideId = ((AchievementState) deepTideScan.next()).achievement.id;
                            if (deepTideId.equals("deep_tide_finisher")) {
                                foundDeepTide = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator neonMarketScan = finishers.iterator();
                        while (neonMarketScan.hasNext()) {
                            final String neonMarketId = ((AchievementState) neonMarketScan.next()).achievement.id;
                            if (neonMarketId.equals("neon_market_finisher")) {
                                foundNeonMarket = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator bambooSpringScan = finishers.iterator();
                        while (bambooSpringScan.hasNext()) {
                            final String bambooSpringId = ((AchievementState) bambooSpringScan.next()).achievement.id;
                            if (bambooSpringId.equals("bamboo_spring_finisher")) {
                                foundBambooSpring = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator starTideScan = finishers.iterator();
                        while (starTideScan.hasNext()) {
                            final String starTideId = ((AchievementState) starTideScan.next()).achievement.id;
                            if (starTideId.equals("star_tide_finisher")) {
                                foundStarTide = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator windBellScan = finishers.iterator();
                        while (windBellScan.hasNext()) {
                            final String windBellId = ((AchievementState) windBellScan.next()).achievement.id;
                            if (windBellId.equals("wind_bell_finisher")) {
                                foundWindBell = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator cloudBridgeScan = finishers.iterator();
                        while (cloudBridgeScan.hasNext()) {
                            final String cloudBridgeId = ((AchievementState) cloudBridgeScan.next()).achievement.id;
                            if (cloudBridgeId.equals("cloud_bridge_finisher")) {
                                foundCloudBridge = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator nightVoyageScan = finishers.iterator();
                        while (nightVoyageScan.hasNext()) {
                            final String nightVoyageId = ((AchievementState) nightVoyageScan.next()).achievement.id;
                            if (nightVoyageId.equals("night_voyage_finisher")) {
                                foundNightVoyage = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator gardenMasterScan = finishers.iterator();
                        while (gardenMasterScan.hasNext()) {
                            final String gardenMasterId = ((AchievementState) gardenMasterScan.next()).achievement.id;
                            if (gardenMasterId.equals("garden_master_finisher")) {
                                foundGardenMaster = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator rhythmMasterScan = finishers.iterator();
                        while (rhythmMasterScan.hasNext()) {
                            final String rhythmMasterId = ((AchievementState) rhythmMasterScan.next()).achievement.id;
                            if (rhythmMasterId.equals("rhythm_master_finisher")) {
                                foundRhythmMaster = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator mechanismMasterScan = finishers.iterator();
                        while (mechanismMasterScan.hasNext()) {
                            final String mechanismMasterId = ((AchievementState) mechanismMasterScan.next()).achievement.id;
                            if (mechanismMasterId.equals("mechanism_master_finisher")) {
                                foundMechanismMaster = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator bountyTrialScan = finishers.iterator();
                        while (bountyTrialScan.hasNext()) {
                            final String bountyTrialId = ((AchievementState) bountyTrialScan.next()).achievement.id;
                            if (bountyTrialId.equals("bounty_trial_finisher")) {
                                foundBountyTrial = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator apexChallengeScan = finishers.iterator();
                        while (apexChallengeScan.hasNext()) {
                            final String apexChallengeId = ((AchievementState) apexChallengeScan.next()).achievement.id;
                            if (apexChallengeId.equals("apex_challenge_finisher")) {
                                foundApexChallenge = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator terminalExpertScan = finishers.iterator();
                        while (terminalExpertScan.hasNext()) {
                            final String terminalExpertId = ((AchievementState) terminalExpertScan.next()).achievement.id;
                            if (terminalExpertId.equals("terminal_expert_finisher")) {
                                foundTerminalExpert = true;
                                break;
                            }
                        }
                    }
                    if (!finishers.isEmpty()) {
                        Iterator mahjongExpertScan = finishers.iterator();
                        while (mahjongExpertScan.hasNext()) {
                            final String mahjongExpertId = ((AchievementState) mahjongExpertScan.next()).achievement.id;
                            if (mahjongExpertId.equals("mahjong_expert_finisher")) {
                                foundMahjongExpert = true;
                                break;
                            }
                        }
                    }
                    // Route achievements take precedence over table finishers.
                    Iterator routeFinaleScan = finishers.iterator();
                    // The candidate is reset to null before each hasNext check, so it is null when
                    // the list runs out without a match. When several elements match, the first
                    // one in list order wins.
                    while (true) {
                        candidateFinishes = null;
                        if (!routeFinaleScan.hasNext()) {
                            break;
                        }
                        AchievementState routeFinaleItem = (AchievementState) routeFinaleScan.next();
                        // Exact match on the iconKind "route-finale". This is the highest-priority
                        // source for the bonus label and icon.
                        if (routeFinaleItem.achievement.iconKind.equals("route-finale")) {
                            candidateFinishes = routeFinaleItem;
                            break;
                        }
                    }
                    AchievementState routeFinale = (AchievementState) candidateFinishes;
                    Iterator routePerfectScan = finishers.iterator();
                    while (true) {
                        candidatePerfect = null;
                        if (!routePerfectScan.hasNext()) {
                            break;
                        }
                        AchievementState routePerfectItem = (AchievementState) routePerfectScan.next();
                        // Prefix match, so any iconKind beginning with "route-perfect-" qualifies.
                        // This is the second priority.
                        if (routePerfectItem.achievement.iconKind.startsWith("route-perfect-")) {
                            candidatePerfect = routePerfectItem;
                            break;
                        }
                    }
                    AchievementState routePerfect = (AchievementState) candidatePerfect;
                    Iterator routeScan = finishers.iterator();
                    while (true) {
                        candidateRoutes = null;
                        if (!routeScan.hasNext()) {
                            break;
                        }
                        AchievementState routeItem = (AchievementState) routeScan.next();
                        String routeName = routeItem.achievement.iconKind;
                        // Catches any other "route-" iconKind. For example, "route-finale" lands
                        // only in routeFinale, "route-perfect-a" only in routePerfect, and
                        // "route-a" only in routeAny, so the three groups never overlap.
                        if (routeName.startsWith("route-") && !routeName.equals("route-finale") && !routeName.startsWith("route-perfect-")) {
                            candidateRoutes = routeItem;
                            break;
                        }
                    }
                    AchievementState routeAny = (AchievementState) candidateRoutes;
                    // Priority order: finale, perfect, any route, then the fixed ids in the order
                    // of this chain. The chain order, not the list order, decides between fixed
                    // ids. For example, a list holding tea_table_finisher before
                    // seafood_stall_finisher still yields the seafood label.
                    if (routeFinale != null) {
                        final TileFace haloStyle = GameUi.iconForKey(routeFinale);
                        String routeIconKey;
                        // Uses the description of the finisher's TileFace as the icon key. It
                        // falls back to "发财" when the face or its description is null. The route
                        // branches below fall back to "星" instead.
                        if (haloStyle == null || (routeIconKey = haloStyle.description) == null) routeIconKey = "发财";
                        bonusLabel = "压轴路线奖励";
                        bonusIconKey = routeIconKey;
                    } else if (routePerfect != null) {
                        final TileFace haloStyle = GameUi.iconForKey(routePerfect);
                        String routeIconKey;
                        if (haloStyle == null || (routeIconKey = haloStyle.description) == null) routeIconKey = "星";
                        bonusLabel = "满星路线奖励";
                        bonusIconKey = routeIconKey;
                    } else if (routeAny != null) {
                        final TileFace haloStyle = GameUi.iconForKey(routeAny);
                        String routeIconKey;
                        if (haloStyle == null || (routeIconKey = haloStyle.description) == null) routeIconKey = "星";
                        bonusLabel = "路线奖励";
                        bonusIconKey = routeIconKey;
                    } else if (foundSeafood) {
                        bonusIconKey = "贝";
                        bonusLabel = "海味奖励";
                    } else if (foundNightSnack) {
                        bonusIconKey = "饼";
                        bonusLabel = "夜市奖励";
                    } else if (foundFlowerFruit) {
                        bonusIconKey = "花";
                        bonusLabel = "花果奖励";
                    } else if (foundTimedFestival) {
                        bonusIconKey = "灯";
                        bonusLabel = "限时奖励";
                    } else if (foundBountyTable) {
                        bonusIconKey = "发财";
                        bonusLabel = "赏金桌奖励";
                    } else if (foundStarBridge) {
                        bonusIconKey = "桥";
                        bonusLabel = "星桥奖励";
                    } else if (foundTeaTable) {
                        bonusIconKey = "茶";
                        bonusLabel = "茶桌奖励";
                    } else if (foundHarborTable) {
                        bonusIconKey = "锚";
                        bonusLabel = "海桌奖励";
                    } else if (foundLanternTable) {
                        bonusIconKey = "灯";
                        bonusLabel = "灯桌奖励";
                    } else if (foundWoodFruitTable) {
                        bonusIconKey = "包";
                        bonusLabel = "果桌奖励";
                    } else if (foundWoodTableMahjong) {
                        bonusIconKey = "东风";
                        bonusLabel = "木桌奖励";
                    } else if (foundBreakfastStall) {
                        bonusIconKey = "包";
                        bonusLabel = "早市奖励";
                    } else if (foundFruitPlatter) {
                        bonusIconKey = "花";
                        bonusLabel = "果蔬奖励";
                    } else if (foundFlowerLantern) {
                        bonusIconKey = "花";
                        bonusLabel = "花灯奖励";
                    } else if (foundAntiqueTable) {
                        bonusIconKey = "东风";
                        bonusLabel = "古牌奖励";
                    } else if (foundDeepTide) {
                        bonusIconKey = "锚";
                        bonusLabel = "深潮奖励";
                    } else if (foundNeonMarket) {
                        bonusIconKey = "灯";
                        bonusLabel = "夜市奖励";
                    } else if (foundBambooSpring) {
                        bonusIconKey = "竹";
                        bonusLabel = "竹泉奖励";
                    } else if (foundStarTide) {
                        bonusIconKey = "潮";
                        bonusLabel = "星潮奖励";
                    } else if (foundWindBell) {
                        bonusIconKey = "扇";
                        bonusLabel = "风铃奖励";
                    } else if (foundCloudBridge) {
                        bonusIconKey = "桥";
                        bonusLabel = "云桥奖励";
                    } else if (foundNightVoyage) {
                        bonusIconKey = "船";
                        bonusLabel = "夜航奖励";
                    } else if (foundGardenMaster) {
                        bonusIconKey = "花";
                        bonusLabel = "花境奖励";
                    } else if (foundRhythmMaster) {
                        bonusIconKey = "灯";
                        bonusLabel = "节奏奖励";
                    } else if (foundMechanismMaster) {
                        bonusIconKey = "扇";
                        bonusLabel = "机关奖励";
                    } else if (foundBountyTrial) {
                        bonusIconKey = "发财";
                        bonusLabel = "赏金奖励";
                    } else if (foundApexChallenge) {
                        bonusIconKey = "发财";
                        bonusLabel = "巅峰奖励";
                    } else if (foundTerminalExpert) {
                        bonusIconKey = "发财";
                        bonusLabel = "终局奖励";
                    } else if (foundMahjongExpert) {
                        bonusIconKey = "一万";
                        bonusLabel = "麻将奖励";
                    } else {
                        bonusIconKey = "星";
                        bonusLabel = "成就奖励";
                    }
                    // Sums the same rewardCoins as achievementCoins above, but this runs for every
                    // outcome. On a Failed level, that earlier sum is never computed.
                    int bonusCoins = 0;
                    for (Iterator bonusScan = finishers.iterator(); bonusScan.hasNext(); ) {
                        bonusCoins += ((AchievementState) bonusScan.next()).achievement.rewardCoins;
                    }
                    // Collects one icon per finisher in list order, skipping finishers for which
                    // iconForKey returns null, so the list can be shorter than finishers.
                    ArrayList cinnamonIcons = new ArrayList();
                    for (final AchievementState person : (Iterable<AchievementState>) finishers) {
                        final TileFace achievementIconKey = GameUi.iconForKey(person);
                        if (achievementIconKey != null) cinnamonIcons.add(achievementIconKey);
                    }
                    // The chosen key string is resolved to a tile only here, through
                    // TextFactory.find.
                    summaryCard = new SummaryCard(bonusLabel, bonusCoins, TextFactory.find(bonusIconKey), cinnamonIcons);
                }
            } else {
                summaryCard = null;
            }
            // Uses two keys again, 80006985 and 80006986, so the composer sees different groups
            // with and without the card.
            if (summaryCard == null) {
                composer.startReplaceGroup(80006985);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(80006986);
                Layouts.drawSummary(summaryCard, composer, 0);
                composer.endGroup(false);
            }
            // Achievement item row (capped at 3).
            if (!finishers.isEmpty()) {
                composer.startReplaceGroup(80150702);
                // Fills the full width and carries the test tag "achievement-unlocks", which lets
                // UI tests locate this list.
                final Modifier achievementRow = Layouts.withTestTag(SizeKt.fillMaxWidth(emptyModifier, 1f), "achievement-unlocks");
                // Stacks the entries with 8f spacing and aligns them to the end edge, unlike the
                // centred outer panel. The value 6 is passed as the call's flag argument.
                final ColumnMeasurePolicy listBorder = ColumnKt.columnMeasurePolicy(new SpacedAligned(8f, new SpacedAlignment(0)), Alignment.End, composer, 6);
                final long rowKeyHash = composer.compoundKeyHash;
                // Same 64-bit-to-int fold as the outer panel, applied to the key hash current at
                // this nested position.
                final int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                final LocalMap rowLocals = composer.currentLocalMap();
                final Modifier listContainer = Layouts.composedModifier(composer, achievementRow);
                final LayoutFactory rowFactory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) composer.createNode(rowFactory);
                else composer.useNode();
                Updater.set(NodeOps.SET_POLICY, composer, listBorder);
                Updater.set(NodeOps.SET_LOCALS, composer, rowLocals);
                Updater.set(NodeOps.SET_KEY_HASH, composer, (Integer) rowHash);
                Updater.init(composer, NodeOps.UPDATE_HASH);
                Updater.set(NodeOps.SET_MODIFIER, composer, listContainer);
                // An inner group wraps the loop so the variable number of entries (zero to three)
                // stays inside one group.
                composer.startReplaceGroup(-1551505031);
                // take(3) keeps at most the first three finishers in list order. For example, five
                // finishers show entries 1 to 3, and two show both.
                Iterator unlockIt = CollectionsKt.take(finishers, 3).iterator();
                while (unlockIt.hasNext()) {
                    Layouts.drawAchievement((AchievementState) unlockIt.next(), composer, 0);
                }
                // The three closes mirror the opens in reverse: the loop group, then the node
                // (endGroup(true)), then the 80150702 replace group. Changing this order would
                // misalign the composer's groups.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(80594684);
                composer.endGroup(false);
            }
            // Next-route card (won + has-next-level).
            final CampaignLevel nextLevel = this.nextLevel;
            final RouteCard nextRouteCard;
            if (nextLevel != null) {
                // The card is built whenever a next level exists, even after a failure; it is
                // discarded below unless the outcome is Won.
                final String nextTitle = "下一关 " + nextLevel.title;
                final String nextRoute = nextLevel.mechanicLabel;
                // Formats the time limit between the prefix "限 " and the suffix "s".
                final String nextTimer = DrawHelpers.formatWith(nextLevel.timeLimitSeconds, "限 ", "s");
                // Only the first four symbols are shown. collectionSizeOrDefault supplies a
                // capacity for the list below, with 10 as the fallback.
                final Iterable firstSymbols = CollectionsKt.take(nextLevel.symbols, 4);
                final ArrayList iconKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstSymbols, 10));
                Iterator it = firstSymbols.iterator();
                while (it.hasNext()) {
                    // Unlike the other icons, each symbol string is turned into a tile through
                    // TextFactory.create, not find. Each element must be a String.
                    iconKeys.add(TextFactory.create((String) it.next()));
                }
                nextRouteCard = new RouteCard(nextTitle, nextRoute, nextTimer, iconKeys);
            } else {
                nextRouteCard = null;
            }
            // A non-null card is shown only for Won; any other outcome gets the empty 80728665
            // group.
            final RouteCard showNextRoute = outcome == LevelOutcome.Won ? nextRouteCard : null;
            if (showNextRoute == null) {
                composer.startReplaceGroup(80728665);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(80728666);
                Layouts.drawNextLevel(showNextRoute, composer, 0);
                composer.endGroup(false);
            }
            // Action buttons: next and back.
            final String actionLabel = outcome == LevelOutcome.Failed ? "重试" : nextLevel == null ? "完成全部" : "下一关";
            // Failed uses "扇". Otherwise, the first symbol of the next level is used, falling back
            // to "星" when there is no next level or its symbol list is empty. firstOrNull is
            // called twice on the same list.
            final String actionIconKeyOrDefault = outcome == LevelOutcome.Failed ? "扇" : nextLevel != null
                    ? ((String) CollectionsKt.firstOrNull(nextLevel.symbols) != null ? (String) CollectionsKt.firstOrNull(nextLevel.symbols) : "星")
                    : "星";
            final TileFace actionIcon = TextFactory.find(actionIconKeyOrDefault);
            // Falls back to create when find yields null, so the button always receives
            // a style object from one of the two calls.
            final TileFace actionStyle = actionIcon == null ? TextFactory.create(actionIconKeyOrDefault) : actionIcon;
            // true marks this as the primary button, and 384 is passed as its flag argument.
            // Clicks run onNextClick whatever the label says, so the callback must handle retry,
            // next and finish-all alike.
            Layouts.drawButton(actionLabel, actionStyle, true, this.onNextClick, composer, 384);
            // Back-to-levels button (secondary).
            final TileFace backButtonIcon = TextFactory.find("桥");
            // Same find-then-create fallback as the primary button, applied to the fixed "桥" key.
            final TileFace backButtonStyle = backButtonIcon == null
                    ? TextFactory.create("桥")
                    : backButtonIcon;
            // false marks the secondary style, and 390 is passed as the flag argument. This button
            // always appears, whatever the outcome.
            Layouts.drawButton("返回关卡", backButtonStyle, false, this.onBackClick, composer, 390);
            // Closes the column node started right after the panel modifier was built.
            // endGroup(true) matches the startNode at the top.
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute reports nothing to redo; the composer jumps past this group
            // and keeps what was emitted before.
            composer.skipToGroupEnd();
        }
        // Both paths end here with UnitValue.INSTANCE; only the two unmatched-ordinal branches
        // return null instead.
        return UnitValue.INSTANCE;
    }
}
