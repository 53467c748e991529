/*
 * Runs the campaign link-up game and the mahjong game over one saved ProgressSnapshot, and
 * publishes every change as a LevelScreenState through the levelState holder. The constructor
 * loads progress from the store's SharedPreferences and applies energy refills; after that, each
 * action reads the published state, computes the next game or mahjong board, and saves any
 * progress change through progressStore. Campaign games live inside the published GameSnapshot,
 * while the mahjong board, its level and its outcome sit in controller fields that buildState
 * copies into each state. The generation counter rises with each new deal and feeds the game
 * snapshot and the mahjong seeds.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LevelController {
    /**
     * Progress changes are written back through save(progress); completeLevels leaves saving to
     * its callers.
     */
    public final ProgressStore progressStore;
    /**
     * Set to true in the constructor; while true, every level counts as unlocked and starting a
     * level neither checks nor spends energy.
     */
    public final boolean unlockAllLevels;
    /**
     * Gives the current time in milliseconds as a Number; used for energy refills and for the
     * local epoch day.
     */
    public final Function0 clock;
    /**
     * The in-memory progress, replaced through ProgressSnapshot.copy on each change and copied
     * into every state buildState makes.
     */
    public ProgressSnapshot progress;
    /**
     * Incremented for each new campaign game and each mahjong deal; passed into the new
     * GameSnapshot and mixed into the mahjong deal and shuffle seeds.
     */
    public int generation = 0;
    /**
     * Holds the published LevelScreenState; after construction, buildState$default is the only
     * place here that updates it.
     */
    public final StateHolder levelState;
    /**
     * The running mahjong board, or null; replaced by every mahjong action and cleared when a
     * campaign level is started.
     */
    public MahjongBoardState mahjongState;
    public MahjongLevel mahjongLevel;
    /**
     * Won or Failed once the mahjong game ends; while set, every mahjong action is refused.
     */
    public LevelOutcome pendingOutcome;
    /**
     * The same holder as levelState under a second name.
     */
    public final StateHolder state;

    public LevelController(ProgressStore progressStore) {
        this.progressStore = progressStore;
        this.unlockAllLevels = true;
        this.clock = WallClock.INSTANCE;

        SharedPreferences prefs = progressStore.prefs;
        Set emptySet = SetsKt.emptySet();

        // Each stored set falls back to an empty set and passes through toSet before it enters the
        // snapshot.
        Set<String> rawCompleted = prefs.getStringSet("completedLevelIds", emptySet);
        Set<String> completedLevelIds = CollectionsKt.toSet(rawCompleted != null ? rawCompleted : emptySet);

        Set<String> rawCleanClear = prefs.getStringSet("cleanClearLevelIds", emptySet);
        Set<String> cleanClearLevelIds = CollectionsKt.toSet(rawCleanClear != null ? rawCleanClear : emptySet);

        Set<String> rawAchievements = prefs.getStringSet("unlockedAchievementIds", emptySet);
        Set<String> unlockedAchievementIds = CollectionsKt.toSet(rawAchievements != null ? rawAchievements : emptySet);

        String lastLevelId = prefs.getString("lastLevelId", null);

        // Per-level numbers are read through readCounts, each under its own key.
        Map<String, Integer> starsByLevel = progressStore.readCounts("starsByLevel");
        Map<String, Integer> bestScoreByLevel = progressStore.readCounts("bestScoreByLevel");
        Map<String, Integer> bestMovesByLevel = progressStore.readCounts("bestMovesByLevel");
        Map<String, Integer> bestComboByLevel = progressStore.readCounts("bestComboByLevel");

        Set<String> rawMahjongCompleted = prefs.getStringSet("mahjongCompletedLevelIds", emptySet);
        Set<String> mahjongCompletedLevelIds = CollectionsKt.toSet(rawMahjongCompleted != null ? rawMahjongCompleted : emptySet);

        Map<String, Integer> mahjongBestScoreByLevel = progressStore.readCounts("mahjongBestScoreByLevel");

        int mahjongBestCombo = prefs.getInt("mahjongBestCombo", 0);
        int mahjongHintUses = prefs.getInt("mahjongHintUses", 0);
        int mahjongShuffleUses = prefs.getInt("mahjongShuffleUses", 0);
        int mahjongUndoUses = prefs.getInt("mahjongUndoUses", 0);
        String mahjongLastLevelId = prefs.getString("mahjongLastLevelId", null);
        // A stored refill time of 0 means no refill is pending; refillEnergy starts one when
        // energy is below the cap.
        long lastEnergyRefillAtMillis = prefs.getLong("lastEnergyRefillAtMillis", 0L);
        long lastDailyEpochDay = prefs.getLong("lastDailyEpochDay", 0L);

        // First-run defaults: 120 coins, 5 energy and a daily streak of 1.
        this.progress = new ProgressSnapshot(
            completedLevelIds,
            starsByLevel,
            bestScoreByLevel,
            bestMovesByLevel,
            bestComboByLevel,
            lastLevelId,
            prefs.getInt("coins", 120),
            prefs.getInt("energy", 5),
            prefs.getInt("dailyStreak", 1),
            prefs.getInt("hintUses", 0),
            prefs.getInt("shuffleUses", 0),
            cleanClearLevelIds,
            unlockedAchievementIds,
            mahjongCompletedLevelIds,
            mahjongBestScoreByLevel,
            mahjongBestCombo,
            mahjongHintUses,
            mahjongShuffleUses,
            mahjongUndoUses,
            mahjongLastLevelId,
            lastEnergyRefillAtMillis,
            lastDailyEpochDay
        );

        // Applies refills earned since the last save before the first state is built from
        // progress.
        refillEnergy();
        // The first state has no selected level, game, outcome, new achievements or notice;
        // buildState still fills the level lists and recommended levels.
        this.levelState = ColorUtils.stateOf(buildState(null, null, null, CollectionsKt.emptyList(), null));
        this.state = this.levelState;
    }

    /**
     * Fills the last two arguments from the mask i: bit 8 empties the achievement list and bit 16
     * clears the notice, so 24 clears both, 8 keeps only the notice and 16 keeps only the list.
     * The built state is published to levelState, then returned.
     */
    public static LevelScreenState buildState$default(LevelController levelController, CampaignLevel campaignLevel, GameSnapshot game, LevelOutcome levelOutcome, List list, LevelNotice notice, int i) {
        if ((i & 8) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((i & 16) != 0) {
            notice = null;
        }
        LevelScreenState newState = levelController.buildState(campaignLevel, game, levelOutcome, list, notice);
        StateHolder holder = levelController.levelState;
        holder.getClass();
        holder.updateState(null, newState);
        return newState;
    }

    /**
     * Starts or resumes a campaign level by id, with flags in i: 2 refuses on empty energy, 4
     * spends one energy, 8 resumes an unfinished game of the same level, 16 refuses a level not
     * unlocked in the published entries. An unknown id returns the current state unchanged;
     * otherwise a board is generated, progress saved and a fresh GameSnapshot published.
     */
    public static LevelScreenState selectLevel$default(LevelController controller, String str, int i) {
        boolean checkEnergy = (i & 2) != 0;
        boolean consumeEnergy = (i & 4) != 0;
        boolean resumeCurrent = (i & 8) != 0;
        boolean checkLocked = (i & 16) != 0;
        boolean unlockAll = controller.unlockAllLevels;
        // Refill first, so the energy check below sees energy earned since the last action.
        controller.refillEnergy();

        // Refusals and resumes are answered from the state already published.
        LevelScreenState currentState = (LevelScreenState) controller.levelState.getValue();
        CampaignLevel level = CampaignCatalog.findLevel(str);
        if (level == null) {
            return currentState;
        }
        if (resumeCurrent) {
            GameSnapshot game = currentState.game;
            // Resuming needs a running game with no outcome shown whose level has the same
            // campaignId; that game is republished untouched.
            if (game != null && !game.completed && currentState.outcome == null) {
                CampaignLevel campaignLevel = currentState.selectedLevel;
                if (Intrinsics.areEqual(campaignLevel != null ? campaignLevel.campaignId : null, str)) {
                    return buildState$default(controller, currentState.selectedLevel, game, null, null, null, 24);
                }
            }
        }
        if (checkLocked) {
            List list = currentState.levelEntries;
            // With no entries nothing shows the level unlocked, so it is refused as LevelLocked;
            // each refusal keeps the current level, game and outcome and adds only a notice.
            if (list.isEmpty()) {
                return buildState$default(controller, currentState.selectedLevel, currentState.game, currentState.outcome, null, LevelNotice.LevelLocked, 8);
            }
            boolean unlocked = false;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LevelEntry entry = (LevelEntry) it.next();
                if (Intrinsics.areEqual(entry.level.campaignId, str) && entry.unlocked) {
                    unlocked = true;
                    break;
                }
            }
            if (!unlocked) {
                return buildState$default(controller, currentState.selectedLevel, currentState.game, currentState.outcome, null, LevelNotice.LevelLocked, 8);
            }
        }
        // Refused for empty energy only when unlockAllLevels does not waive energy.
        if (checkEnergy && !unlockAll && controller.progress.energy <= 0) {
            return buildState$default(controller, currentState.selectedLevel, currentState.game, currentState.outcome, null, LevelNotice.EnergyEmpty, 8);
        }
        // Starting a campaign game drops the mahjong board, level and outcome, so the published
        // state carries no mahjong game beside it.
        controller.mahjongLevel = null;
        controller.mahjongState = null;
        controller.pendingOutcome = null;

        int width = level.rows;
        int height = level.cols;
        List templates = level.symbols;
        int seed = level.seed;
        String layoutId = level.layoutId;
        BoardSpec spec = new BoardSpec(width, height, templates, seed, layoutId);
        // Generation needs at least one symbol; with none the call fails here.
        if (templates.isEmpty()) {
            Failures.fail("At least one symbol is required to generate a board.");
            return null;
        }
        // The dimensions are checked against the layout id before any board is generated.
        BoardLayouts.validate(width, height, layoutId);

        // Prefer a seed whose board is cleared by always taking the first available move;
        // otherwise fall back to a board that has at least one move.
        Board best;
        // Up to 20 seeds are tried, each attempt * 101 + seed; for level seed 7, attempt 2 uses
        // 209.
        int attempt = 0;

        search:
        while (true) {
            if (attempt >= 20) {
                // When no seed cleared greedily, the same 20 seeds are tried again for a board
                // with at least one move; after that the level's own seed is used as it is.
                int altAttempt = 0;
                while (true) {
                    if (altAttempt >= 20) {
                        best = SharedUtils.generateBoard(spec, seed);
                        break;
                    }
                    // Same seed sequence as the greedy pass below.
                    Board alt = SharedUtils.generateBoard(spec, altAttempt * 101 + seed);
                    if (!MoveFinder.findMoves(alt).isEmpty()) {
                        best = alt;
                        break;
                    }
                    altAttempt++;
                }
                break;
            }
            Board candidate = SharedUtils.generateBoard(spec, attempt * 101 + seed);

            int candN = candidate.rows;
            int candM = candidate.cols;

            // A mutable copy of the cells, emptied pair by pair to simulate play without touching
            // candidate.
            BoardTile[][] working = new BoardTile[candN][];
            for (int r = 0; r < candN; r++) {
                BoardTile[] row = new BoardTile[candM];
                for (int c = 0; c < candM; c++) {
                    row[c] = (BoardTile) ((List) candidate.cells.get(r)).get(c);
                }
                working[r] = row;
            }

            // Greedy play: keep removing the first move MoveFinder reports until no tile is left;
            // a dead end moves on to the next seed.
            while (true) {
                // MoveFinder reads a Board, so the working cells are wrapped again on each step.
                List rows = new ArrayList(candN);
                for (int r = 0; r < candN; r++) {
                    rows.add(ArraysKt.toList(working[r]));
                }
                Board snapshotBoard = new Board(candN, candM, rows);

                // countRemaining
                int total = 0;
                for (int r = 0; r < candN; r++) {
                    for (BoardTile tile : working[r]) {
                        if (tile != null) {
                            total++;
                        }
                    }
                }
                // Every tile gone: the greedy play cleared this candidate, so it is accepted.
                if (total == 0) {
                    break;
                }

                ArrayList available = MoveFinder.findMoves(snapshotBoard);
                // A dead end before the board is empty rejects this seed.
                if (available.isEmpty()) {
                    attempt++;
                    continue search;
                }

                Move move = (Move) CollectionsKt.first(available);
                GridPoint from = move.from;
                // Cells are indexed [y][x], so y is the row and x the column.
                working[from.y][from.x] = null;
                GridPoint to = move.to;
                working[to.y][to.x] = null;
            }

            // The untouched candidate is kept; working only held the simulation.
            best = candidate;
            break;
        }

        int energy;
        // Energy never goes below 0: 1 becomes 0 and 0 stays 0.
        if (!unlockAll && consumeEnergy) {
            energy = Math.max(0, controller.progress.energy - 1);
        } else {
            energy = controller.progress.energy;
        }
        ProgressSnapshot snapshot = controller.progress;
        // Replaces lastLevelId, energy and the refill time; the refill clock starts now when
        // energy is below 5 and none is running, otherwise the running one is kept.
        controller.progress = ProgressSnapshot.copy(snapshot, null, null, null, null, null, str, 0, energy, 0, 0, 0, null, null, null, null, 0, 0, 0, 0, null, energy < 5 && snapshot.lastEnergyRefillAtMillis == 0L ? ((Number) controller.clock.invoke()).longValue() : snapshot.lastEnergyRefillAtMillis, 0L, 3145567);
        controller.progressStore.save(controller.progress);
        // The new game gets the next generation number.
        int generation = ++controller.generation;
        String campaignId = level.campaignId;
        int timeLimit = level.timeLimitSeconds;

        // The new game starts with zeroed counters and the level's time limit; flag 24 clears any
        // notice and achievement list.
        return buildState$default(controller, level, new GameSnapshot(campaignId, best, 0, 0, 0, 0, timeLimit, BoardAnalyzer.checkBoard(best), 0, 0, null, generation, 0), null, null, null, 24);
    }

    /**
     * Republishes the current level, game and outcome with rebuilt level lists and progress,
     * dropping any notice and achievement list.
     */
    public final void refreshState() {
        LevelScreenState current = (LevelScreenState) this.levelState.getValue();
        buildState$default(this, current.selectedLevel, current.game, current.outcome, null, null, 24);
    }

    // Records newly unlocked achievements and adds their coin rewards.
    public final List completeLevels(Set levelIds) {
        // Only the newlyUnlocked entries that buildAchievements reports for the passed set are
        // rewarded and returned.
        ArrayList arrayList = ChallengeCatalog.buildAchievements(this.progress, levelIds, CampaignCatalog.levels).newlyUnlocked;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((AchievementState) it.next()).achievement.id);
        }
        Set set = CollectionsKt.toSet(arrayList2);
        int coinReward = 0;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            coinReward += ((AchievementState) it2.next()).achievement.rewardCoins;
        }
        ProgressSnapshot progressSnapshot = this.progress;
        // Coins and ids of all newly unlocked achievements go into progress in one copy; nothing
        // is saved here, so each caller saves after this returns.
        this.progress = ProgressSnapshot.copy(progressSnapshot, null, null, null, null, null, null, this.progress.coins + coinReward, 0, 0, 0, 0, null, SetsKt.plus(progressSnapshot.unlockedAchievementIds, set), null, null, 0, 0, 0, 0, null, 0L, 0L, 4190143);
        return arrayList;
    }

    // Energy caps at 5 and refills one point every 20 minutes.
    public final void refillEnergy() {
        long now = ((Number) this.clock.invoke()).longValue();
        ProgressSnapshot progressSnapshot = this.progress;
        int energy = progressSnapshot.energy;
        long refillAt = progressSnapshot.lastEnergyRefillAtMillis;
        // At the cap no refill is pending: a leftover refill time is cleared to 0 and saved.
        if (energy >= 5) {
            if (refillAt != 0) {
                ProgressSnapshot snapshot = this.progress;
                this.progress = ProgressSnapshot.copy(snapshot, null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, null, 0, 0, 0, 0, null, 0L, 0L, 3145727);
                this.progressStore.save(this.progress);
                return;
            }
            return;
        }
        if (refillAt != 0 && refillAt <= now) {
            // Whole 20-minute periods (1,200,000 ms) since the refill time; less than one period
            // changes nothing.
            int refills = (int) ((now - refillAt) / 1200000);
            if (refills > 0) {
                int newEnergy = Math.min(5, energy + refills);
                // Example: energy 2 and a refill time 50 minutes ago give 2 refills, energy 4, and
                // a refill time moved 40 minutes on, so the 10 minutes already waited carry over;
                // reaching 5 clears the refill time.
                this.progress = ProgressSnapshot.copy(this.progress, null, null, null, null, null, null, 0, newEnergy, 0, 0, 0, null, null, null, null, 0, 0, 0, 0, null, newEnergy < 5 ? refills * 1200000L + refillAt : 0L, 0L, 3145599);
                this.progressStore.save(this.progress);
                return;
            }
            return;
        }
        // Reached when no refill is pending or the stored time lies after now: the refill clock
        // restarts at now.
        this.progress = ProgressSnapshot.copy(this.progress, null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, null, 0, 0, 0, 0, null, now, 0L, 3145727);
        this.progressStore.save(this.progress);
    }

    /**
     * Builds the screen state without publishing it: unlock flags and scores for every campaign
     * and mahjong level, a recommended level of each kind, today's daily challenge and the
     * achievements, together with the arguments and the controller's mahjong fields.
     */
    public final LevelScreenState buildState(CampaignLevel selectedLevel, GameSnapshot gameState, LevelOutcome pendingResult, List completedAchievements, LevelNotice screen) {
        List list = CampaignCatalog.levels;
        ArrayList levelEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            if (i < 0) {
                GameUi.throwIndexOverflow();
            }
            CampaignLevel level = (CampaignLevel) obj;
            // Unlocked when all levels are, when it is the first, or when the level before it is
            // completed; for i == 0 the short-circuit keeps get(i - 1) from running.
            boolean unlocked = this.unlockAllLevels || i == 0 || this.progress.completedLevelIds.contains(((CampaignLevel) list.get(i - 1)).campaignId);
            boolean completed = this.progress.completedLevelIds.contains(level.campaignId);
            Integer num = this.progress.starsByLevel.get(level.campaignId);
            levelEntries.add(new LevelEntry(level, unlocked, completed, num != null ? num.intValue() : 0));
            i = i2;
        }
        List list2 = CampaignCatalog.levels;

        // Resume the last played level unless it is locked or already completed;
        // otherwise pick the first unlocked level that is not completed yet.
        String str = this.progress.lastLevelId;
        if (str == null) {
            str = "";
        }
        CampaignLevel campaignLevel = CampaignCatalog.findLevel(str);
        if (campaignLevel != null) {
            LevelEntry savedEntry = null;
            for (Object obj : levelEntries) {
                LevelEntry entry = (LevelEntry) obj;
                if (Intrinsics.areEqual(entry.level.campaignId, campaignLevel.campaignId)) {
                    savedEntry = entry;
                    break;
                }
            }
            if (savedEntry == null || !savedEntry.unlocked || this.progress.completedLevelIds.contains(campaignLevel.campaignId)) {
                campaignLevel = null;
            }
        }

        if (campaignLevel == null) {
            LevelEntry next = null;
            Iterator it = levelEntries.iterator();
            while (it.hasNext()) {
                LevelEntry entry = (LevelEntry) it.next();
                if (entry.unlocked && !entry.completed) {
                    next = entry;
                    break;
                }
            }
            if (next != null) {
                campaignLevel = next.level;
            } else {
                // When no unlocked level is left open, the first catalog level is recommended.
                campaignLevel = (CampaignLevel) CollectionsKt.first(list2);
            }
        }

        List mahjongList = MahjongLevelCatalog.levels;
        ArrayList mahjongEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(mahjongList, 10));
        int index = 0;
        for (Object obj : mahjongList) {
            int nextIndex = index + 1;
            if (index < 0) {
                GameUi.throwIndexOverflow();
            }
            MahjongLevel level = (MahjongLevel) obj;
            // Mahjong levels unlock in the same chain, judged by their own completed set.
            boolean unlocked = this.unlockAllLevels || index == 0 || this.progress.mahjongCompletedLevelIds.contains(((MahjongLevel) MahjongLevelCatalog.levels.get(index - 1)).id);
            boolean completed = this.progress.mahjongCompletedLevelIds.contains(level.id);
            Integer num = this.progress.mahjongBestScoreByLevel.get(level.id);
            mahjongEntries.add(new MahjongLevelEntry(level, unlocked, completed, num != null ? num.intValue() : 0));
            index = nextIndex;
        }

        String str2 = this.progress.mahjongLastLevelId;
        MahjongLevel activeMahjongLevel = MahjongLevelCatalog.findLevel(str2 == null ? "" : str2);
        if (activeMahjongLevel != null) {
            MahjongLevelEntry savedEntry = null;
            for (Object obj : mahjongEntries) {
                MahjongLevelEntry entry = (MahjongLevelEntry) obj;
                if (Intrinsics.areEqual(entry.level.id, activeMahjongLevel.id)) {
                    savedEntry = entry;
                    break;
                }
            }
            if (savedEntry == null || !savedEntry.unlocked || this.progress.mahjongCompletedLevelIds.contains(activeMahjongLevel.id)) {
                activeMahjongLevel = null;
            }
        }
        if (activeMahjongLevel == null) {
            MahjongLevelEntry next = null;
            Iterator it2 = mahjongEntries.iterator();
            while (it2.hasNext()) {
                MahjongLevelEntry entry = (MahjongLevelEntry) it2.next();
                if (entry.unlocked && !entry.completed) {
                    next = entry;
                    break;
                }
            }
            // Same fallback as the campaign pick: the first mahjong level when none is unlocked
            // and open.
            activeMahjongLevel = next != null ? next.level : (MahjongLevel) CollectionsKt.first(MahjongLevelCatalog.levels);
        }

        // The daily level id comes from the local epoch day.
        String dailyLevelId = DailyChallenge.levelIdForDay(currentEpochDay());
        ProgressSnapshot progressSnapshot = this.progress;
        List routes = ChallengeCatalog.routes;
        // The achievements shown are built against the ids already unlocked in progress.
        List achievements = ChallengeCatalog.buildAchievements(progressSnapshot, progressSnapshot.unlockedAchievementIds, list).achievements;
        CampaignLevel dailyLevel = CampaignCatalog.findLevel(dailyLevelId);
        String dailyTitle = dailyLevel != null ? dailyLevel.title : null;
        if (dailyTitle == null) dailyTitle = "";
        // True only when the last recorded daily clear is today.
        boolean selectable = progressSnapshot.lastDailyEpochDay != currentEpochDay() ? false : true;
        DailyChallengeState dailyState = new DailyChallengeState(dailyLevelId, dailyTitle, selectable);

        // The mahjong board, level and outcome come from the controller fields, not from the
        // arguments.
        MahjongLevel activeMahjongLevel2 = this.mahjongLevel;
        MahjongBoardState activeMahjongState = this.mahjongState;
        LevelOutcome activeOutcome = this.pendingOutcome;

        return new LevelScreenState(
            progressSnapshot,
            selectedLevel,
            gameState,
            pendingResult,
            levelEntries,
            campaignLevel,
            achievements,
            completedAchievements,
            unlockAllLevels,
            screen,
            dailyState,
            activeMahjongLevel2,
            activeMahjongState,
            activeOutcome,
            mahjongEntries,
            activeMahjongLevel
        );
    }

    public final long currentEpochDay() {
        long timeMillis = ((Number) this.clock.invoke()).longValue();
        // Days since the epoch in local time: the zone's offset at that instant, daylight saving
        // included, is added before dividing by 86,400,000 ms, so at UTC+2 an instant at 23:00 UTC
        // already counts as the next day.
        return (timeMillis + TimeZone.getDefault().getOffset(timeMillis)) / 86400000L;
    }

    /**
     * Starts or resumes a mahjong level. With checkUnlocked false, an unfinished board of the same
     * level with no outcome is republished as it is. Otherwise the level must be unlocked in the
     * published entries, energy is checked unless includeReward is true and spent when
     * consumeEnergy is true (both waived by unlockAllLevels), and a new board is dealt whose pairs
     * can be cleared in order.
     */
    public final LevelScreenState selectMahjongLevel(String levelId, boolean includeReward, boolean consumeEnergy, boolean checkUnlocked) {
        levelId.getClass();
        refillEnergy();
        LevelScreenState currentState = (LevelScreenState) this.levelState.getValue();
        MahjongLevel selectedLevel = MahjongLevelCatalog.findLevel(levelId);
        if (selectedLevel == null) {
            return currentState;
        }
        if (!checkUnlocked) {
            MahjongBoardState boardState = this.mahjongState;
            if (boardState != null && !boardState.completed && this.pendingOutcome == null) {
                MahjongLevel current = this.mahjongLevel;
                if (Intrinsics.areEqual(current != null ? current.id : null, levelId)) {
                    return buildState$default(this, null, null, null, null, null, 24);
                }
            }
        }
        List list = currentState.mahjongEntries;
        MahjongLevelEntry levelEntry = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MahjongLevelEntry entry = (MahjongLevelEntry) it.next();
            if (Intrinsics.areEqual(entry.level.id, levelId)) {
                levelEntry = entry;
                break;
            }
        }

        // An unknown entry or a locked level skips to the LevelLocked refusal at the end.
        if (levelEntry != null && levelEntry.unlocked) {
            boolean unlockAll = this.unlockAllLevels;
            if (!includeReward && !unlockAll && this.progress.energy <= 0) {
                return buildState$default(this, currentState.selectedLevel, currentState.game, currentState.outcome, null, LevelNotice.EnergyEmpty, 8);
            }
            int energy = (!unlockAll && consumeEnergy) ? Math.max(0, this.progress.energy - 1) : this.progress.energy;
            ProgressSnapshot progressSnapshot = this.progress;
            // Replaces energy, mahjongLastLevelId and the refill time, starting the refill clock
            // as selectLevel does.
            this.progress = ProgressSnapshot.copy(progressSnapshot, null, null, null, null, null, null, 0, energy, 0, 0, 0, null, null, null, null, 0, 0, 0, 0, selectedLevel.id, energy < 5 && progressSnapshot.lastEnergyRefillAtMillis == 0L ? ((Number) this.clock.invoke()).longValue() : progressSnapshot.lastEnergyRefillAtMillis, 0L, 2621311);
            int generation = ++this.generation;
            this.mahjongLevel = selectedLevel;

            // Shuffle seed: generation 3 with level seed 10 gives 103, so each new start deals the
            // symbols differently.
            int stateId = generation * 31 + selectedLevel.seed;
            String levelId2 = selectedLevel.id;
            String title = selectedLevel.title;
            String subtitle = selectedLevel.subtitle;
            String theme = selectedLevel.theme;
            List items = selectedLevel.tiles;
            List symbols = selectedLevel.symbols;
            LevelOptions rules = selectedLevel.rules;

            levelId2.getClass();
            title.getClass();
            subtitle.getClass();
            theme.getClass();
            items.getClass();
            symbols.getClass();
            rules.getClass();

            items.size();
            // Tiles are dealt in pairs, so the layout must hold a non-zero, even count.
            if (items.isEmpty()) {
                Failures.fail("Mahjong layout must contain tiles.");
                return null;
            }
            if (items.size() % 2 != 0) {
                Failures.fail("Mahjong layout must contain an even tile count.");
                return null;
            }
            if (symbols.isEmpty()) {
                Failures.fail("Mahjong level must contain symbols.");
                return null;
            }

            // Peel off pairs of currently free tiles step by step; each pair later shares a symbol.
            ArrayList reactions = new ArrayList(items);
            ArrayList list2 = new ArrayList();

            // Each round pairs two free tiles and takes them out of the working list, so later
            // rounds see the tiles they uncovered.
            while (!reactions.isEmpty()) {
                ArrayList pairTiles = new ArrayList();
                for (Object obj : reactions) {
                    if (MahjongLayoutRules.isFree((MahjongTileSlot) obj, reactions)) {
                        pairTiles.add(obj);
                    }
                }

                IndexedComparator descComparator = new IndexedComparator(11);
                ChainedComparator sec = new ChainedComparator(descComparator, 4);
                // Free tiles are sorted by a fixed comparator chain, so the pairing for a layout
                // is the same every time.
                List sortedTiles = CollectionsKt.sortedWith(pairTiles, new ChainedComparator(sec, 5));

                // Fewer than two free tiles means the layout cannot be peeled; the error reports
                // how many tiles remain.
                if (sortedTiles.size() < 2) {
                    Failures.error(DrawHelpers.format(reactions.size(), "Mahjong layout deadlocks with ", " tiles remaining."));
                    return null;
                }

                // The first tile in sort order is paired with the last other free tile on its
                // layer, or with the last free tile of all when none shares its layer.
                MahjongTileSlot pairA = (MahjongTileSlot) CollectionsKt.first(sortedTiles);
                MahjongTileSlot pairB = null;
                for (int jj = sortedTiles.size() - 1; jj >= 0; jj--) {
                    MahjongTileSlot tile = (MahjongTileSlot) sortedTiles.get(jj);
                    if (tile != pairA && tile.layer == pairA.layer) {
                        pairB = tile;
                        break;
                    }
                }
                if (pairB == null) {
                    pairB = (MahjongTileSlot) CollectionsKt.last(sortedTiles);
                }

                // Both tiles leave the working list, which may free tiles beneath or beside them.
                list2.add(new Pair(pairA, pairB));
                reactions.remove(pairA);
                reactions.remove(pairB);
            }

            // Symbols are cycled over the pairs: 5 pairs over symbols A, B, C give A, B, C, A, B
            // before shuffling.
            int requiredPairs = list2.size();
            ArrayList actualSymbols = new ArrayList(requiredPairs);
            for (int jj = 0; jj < requiredPairs; jj++) {
                actualSymbols.add((String) symbols.get(jj % symbols.size()));
            }

            // A seeded shuffle: the same generation and level seed give the same symbol order.
            List shuffled = CollectionsKt.shuffled(actualSymbols, new Random(stateId));

            EntryMapBuilder pairSymbolsMap = new EntryMapBuilder();

            int ii = 0;
            for (Object pairObj : list2) {
                int nextIndex = ii + 1;
                if (ii < 0) {
                    GameUi.throwIndexOverflow();
                }
                Pair pair = (Pair) pairObj;
                String symbol = (String) shuffled.get(ii);
                // Both tiles of a pair get the same symbol and a group id built from the level id
                // and the pair index.
                String groupId = levelId2 + "-pair-" + ii;
                String a = ((MahjongTileSlot) pair.getFirst()).id;
                String b = ((MahjongTileSlot) pair.getSecond()).id;
                pairSymbolsMap.put(a, new Pair(symbol, groupId));
                pairSymbolsMap.put(b, new Pair(symbol, groupId));
                ii = nextIndex;
            }
            EntryMapBuilder symbolMap = pairSymbolsMap.build();

            List finalLayout = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Object tileObj : items) {
                MahjongTileSlot itemTemplate = (MahjongTileSlot) tileObj;
                Object rewardObj = symbolMap.get(itemTemplate.id);
                if (rewardObj == null) {
                    Failures.fail("Required value was null.");
                    return null;
                }
                Pair reward = (Pair) rewardObj;

                String stateId2 = (String) reward.getFirst();
                String itemId = (String) reward.getSecond();
                // Each tile's id is prefixed with the level id; its symbol and group id come from
                // its pair.
                finalLayout.add(new MahjongTile(levelId2 + "-" + itemTemplate.id, stateId2, itemTemplate, itemId));
            }

            boolean isCompleted = finalLayout.isEmpty();

            // A fresh board: nothing held or removed, zero counters and an empty history.
            this.mahjongState = new MahjongBoardState(levelId2, theme, finalLayout, null, SetsKt.emptySet(), 0, 0, 0, 0, 0, isCompleted, 0, 0, 0, CollectionsKt.emptyList());

            // Clears a previous outcome and saves the progress changed above before publishing.
            this.pendingOutcome = null;
            this.progressStore.save(this.progress);
            return buildState$default(this, null, null, null, null, null, 24);
        }
        // Unknown entry or locked level: refused with LevelLocked.
        return buildState$default(this, currentState.selectedLevel, currentState.game, currentState.outcome, null, LevelNotice.LevelLocked, 8);
    }

    // Play: what the game screens call. Every action reads the published state, builds the next
    // one and publishes it; progress changes are saved at once.

    /** Keep mask of ProgressSnapshot.copy that keeps all 22 fields; a cleared bit replaces one. */
    private static final int KEEP_ALL = (1 << 22) - 1;
    /** Keep mask of GameSnapshot.copy that keeps every field it can replace. */
    private static final int GAME_KEEP_ALL = 2 | 4 | 8 | 16 | 32 | 128 | 256 | 512 | 1024 | 4096;

    /** The campaign tile waiting for its partner and the round (GameSnapshot.roundId) it belongs to. */
    private GridPoint selected;
    private int selectedRound;
    /** The mahjong pair the last hint marked, shown while mahjongState is the state that hint made. */
    private List hintedTiles;
    private MahjongBoardState hintedState;

    /** The campaign tile waiting for its partner in the running game, or null; x is the column, y the row. */
    public final GridPoint selectedTile() {
        GameSnapshot game = ((LevelScreenState) this.levelState.getValue()).game;
        // A held tile counts only while the published game's roundId equals the round it was held
        // in.
        return game != null && game.roundId == this.selectedRound ? this.selected : null;
    }

    /**
     * A tap on the campaign board. The first tile is held; a second tile of the same symbol that
     * links by the link-up rule removes the pair; any other second tile is a miss that resets the
     * combo and is held instead. Both kinds of second tap count as a move; tapping the held tile
     * again lets it go. A board left with no move is shuffled (autoShuffles), a cleared one wins.
     */
    public final LevelScreenState selectTile(int row, int col) {
        LevelScreenState current = (LevelScreenState) this.levelState.getValue();
        GameSnapshot game = current.game;
        // Ignored with no running game, with an outcome shown, or for a cell off the board.
        if (game == null || game.completed || current.outcome != null || row < 0 || col < 0 || row >= game.board.rows || col >= game.board.cols) {
            return current;
        }
        GridPoint tapped = new GridPoint(col, row);
        BoardTile tile = (BoardTile) ((List) game.board.cells.get(row)).get(col);
        GridPoint first = selectedTile();
        // An empty cell is ignored and leaves the held tile as it was.
        if (tile == null) {
            return current;
        }
        // The tapped tile is held before deciding; a match or a second tap on the held tile
        // releases it below, while a miss keeps it held.
        this.selected = tapped;
        this.selectedRound = game.roundId;
        if (first == null) {
            return buildState$default(this, current.selectedLevel, game, null, null, null, 24);
        }
        if (first.equals(tapped)) {
            this.selected = null;
            return buildState$default(this, current.selectedLevel, game, null, null, null, 24);
        }
        ArrayList moves = MoveFinder.findMoves(game.board);
        // A pair matches when MoveFinder lists it in either order; a miss counts a move and sets
        // combo to 0 while the score stays.
        if (!moves.contains(new Move(first, tapped)) && !moves.contains(new Move(tapped, first))) {
            return buildState$default(this, current.selectedLevel, GameSnapshot.copy(game, null, 0, game.moves + 1, 0, 0, false, 0, 0, null, 0, GAME_KEEP_ALL & ~(8 | 16)), null, null, null, 24);
        }
        this.selected = null;
        // The rows are copied, so the previous board's rows stay unchanged.
        List rows = new ArrayList(game.board.rows);
        for (Object cells : game.board.cells) {
            rows.add(new ArrayList((List) cells));
        }
        ((List) rows.get(first.y)).set(first.x, null);
        ((List) rows.get(row)).set(col, null);
        Board board = new Board(game.board.rows, game.board.cols, rows);
        int combo = game.combo + 1;
        // A pair scores 10 points plus 5 for each pair before it in the same combo (10, 15, 20...).
        int score = game.score + 10 + 5 * (combo - 1);
        boolean cleared = BoardAnalyzer.checkBoard(board);
        // Keeps the hint and shuffle counts and autoShuffles and replaces the rest, so a matched
        // pair also clears the hinted move.
        GameSnapshot next = GameSnapshot.copy(game, board, score, game.moves + 1, combo, Math.max(game.maxCombo, combo), cleared, 0, 0, null, 0, 256 | 512 | 4096);
        if (cleared) {
            // A cleared board goes straight to finishLevel, which records and publishes the win.
            return finishLevel(current.selectedLevel, next);
        }
        if (MoveFinder.findMoves(board).isEmpty()) {
            // Dead end after a pair: the tiles are dealt again and autoShuffles counted; this
            // costs no hint or shuffle use, so it does not lower the stars.
            next = GameSnapshot.copy(next, redeal(next), 0, 0, 0, 0, false, 0, 0, null, next.autoShuffles + 1, GAME_KEEP_ALL & ~(2 | 4096));
        }
        return buildState$default(this, current.selectedLevel, next, null, null, null, 24);
    }

    /** Marks a linkable pair (hintedMove) and counts the hint in the game and in progress. */
    public final LevelScreenState hint() {
        LevelScreenState current = (LevelScreenState) this.levelState.getValue();
        GameSnapshot game = current.game;
        ArrayList moves = game == null ? null : MoveFinder.findMoves(game.board);
        // Refused while a hinted move is still shown or when no move exists; each hint counts
        // against the stars in finishLevel.
        if (game == null || game.completed || current.outcome != null || game.hintedMove != null || moves.isEmpty()) {
            return current;
        }
        this.progress = ProgressSnapshot.copy(this.progress, null, null, null, null, null, null, 0, 0, 0, this.progress.hintUses + 1, 0, null, null, null, null, 0, 0, 0, 0, null, 0L, 0L, KEEP_ALL & ~(1 << 9));
        this.progressStore.save(this.progress);
        // Marks the first move MoveFinder lists and counts the hint in the game as well.
        return buildState$default(this, current.selectedLevel, GameSnapshot.copy(game, null, 0, 0, 0, 0, false, game.hintUses + 1, 0, (Move) moves.get(0), 0, GAME_KEEP_ALL & ~(256 | 1024)), null, null, null, 24);
    }

    /** Deals the remaining tiles again over their cells and counts the shuffle in the game and in progress. */
    public final LevelScreenState shuffle() {
        LevelScreenState current = (LevelScreenState) this.levelState.getValue();
        GameSnapshot game = current.game;
        if (game == null || game.completed || current.outcome != null) {
            return current;
        }
        // Shuffling drops the held tile, and the hinted move is cleared because the tiles it named
        // have moved.
        this.selected = null;
        this.progress = ProgressSnapshot.copy(this.progress, null, null, null, null, null, null, 0, 0, 0, 0, this.progress.shuffleUses + 1, null, null, null, null, 0, 0, 0, 0, null, 0L, 0L, KEEP_ALL & ~(1 << 10));
        this.progressStore.save(this.progress);
        return buildState$default(this, current.selectedLevel, GameSnapshot.copy(game, redeal(game), 0, 0, 0, 0, false, 0, game.shuffleUses + 1, null, 0, GAME_KEEP_ALL & ~(2 | 512 | 1024)), null, null, null, 24);
    }

    /**
     * The screen's clock: the seconds played so far. At the level's time limit (timeLimitSeconds)
     * an unfinished game ends as LevelOutcome.Failed.
     */
    public final LevelScreenState checkTimeLimit(int elapsedSeconds) {
        LevelScreenState current = (LevelScreenState) this.levelState.getValue();
        GameSnapshot game = current.game;
        // Elapsed seconds come from the caller; any value at or past timeLimitSeconds ends the
        // game.
        if (game == null || game.completed || current.outcome != null || elapsedSeconds < game.timeLimitSeconds) {
            return current;
        }
        this.selected = null;
        // The game stays as it was with the Failed outcome beside it; the held tile is dropped.
        return buildState$default(this, current.selectedLevel, game, LevelOutcome.Failed, null, null, 24);
    }

    /** Deals the shown campaign level again: the next-level flags of NavigationEffect less 8, so it never resumes. */
    public final LevelScreenState retryLevel() {
        LevelScreenState current = (LevelScreenState) this.levelState.getValue();
        // Flags 22 are 2, 4 and 16: check and spend energy and check the lock.
        return current.selectedLevel == null ? current : selectLevel$default(this, current.selectedLevel.campaignId, 22);
    }

    // The game's tiles dealt again over the cells they hold, trying seeds until a move exists.
    private static Board redeal(GameSnapshot game) {
        Board board = game.board;
        // Only occupied cells take part; empty cells stay empty and the tile count is unchanged.
        List tiles = new ArrayList();
        for (Object cells : board.cells) {
            for (Object tile : (List) cells) {
                if (tile != null) {
                    tiles.add(tile);
                }
            }
        }
        Board dealt = board;
        // Example seed: round 3, 10 moves and one shuffle give 3 * 7919 + 10 * 101 + 1 * 31 +
        // attempt = 24798 + attempt. After 50 deals without a move the last one is returned.
        for (int attempt = 0; attempt < 50; attempt++) {
            // The seed moves on with the round, the moves and every shuffle, so each shuffle deals anew.
            List order = CollectionsKt.shuffled(tiles, new Random(game.roundId * 7919 + game.moves * 101 + (game.shuffleUses + game.autoShuffles) * 31 + attempt));
            List rows = new ArrayList(board.rows);
            int next = 0;
            for (Object cells : board.cells) {
                List row = new ArrayList((List) cells);
                for (int c = 0; c < row.size(); c++) {
                    if (row.get(c) != null) {
                        row.set(c, order.get(next++));
                    }
                }
                rows.add(row);
            }
            dealt = new Board(board.rows, board.cols, rows);
            if (!MoveFinder.findMoves(dealt).isEmpty()) {
                break;
            }
        }
        return dealt;
    }

    // A won campaign level: records the result, the daily and new achievements, saves, publishes Won.
    private LevelScreenState finishLevel(CampaignLevel level, GameSnapshot game) {
        // Stars: 3 for a clean clear (no hint, no manual shuffle), 2 with up to two of them, else 1.
        int tools = game.hintUses + game.shuffleUses;
        // Example: one hint and one shuffle give tools 2 and 2 stars; three uses give 1.
        int stars = tools == 0 ? 3 : tools <= 2 ? 2 : 1;
        String id = game.levelId;
        ProgressSnapshot p = this.progress;
        long today = currentEpochDay();
        // The level counts as daily only when its id is today's daily id; with the last daily
        // clear on day 100, a clear on day 101 adds 1 to the streak and one on day 103 restarts it
        // at 1.
        boolean daily = id.equals(DailyChallenge.levelIdForDay(today));
        // Clearing the daily level records today; the streak grows when yesterday's was cleared,
        // stays on a second clear the same day and starts again at 1 after a gap.
        int streak = !daily || p.lastDailyEpochDay == today ? p.dailyStreak : p.lastDailyEpochDay == today - 1 ? p.dailyStreak + 1 : 1;
        // The cleared id as a one-element set, added to the completed set and, on a clean clear,
        // to cleanClearLevelIds; best moves keeps the lower value, the other bests keep the
        // higher.
        Set one = SetsKt.setOf(new String[]{id});
        // Coins: 1 per 50 points, as the result panel shows; completeLevels adds achievement rewards.
        this.progress = ProgressSnapshot.copy(p, SetsKt.plus(p.completedLevelIds, one), best(p.starsByLevel, id, stars, false),
            best(p.bestScoreByLevel, id, game.score, false), best(p.bestMovesByLevel, id, game.moves, true),
            best(p.bestComboByLevel, id, game.maxCombo, false), null, p.coins + game.score / 50, 0, streak, 0, 0,
            tools == 0 ? SetsKt.plus(p.cleanClearLevelIds, one) : p.cleanClearLevelIds, null, null, null, 0, 0, 0, 0, null, 0L,
            daily ? today : p.lastDailyEpochDay, KEEP_ALL & ~(1 | 2 | 4 | 8 | 16 | 1 << 6 | 1 << 8 | 1 << 11 | 1 << 21));
        // Achievements are checked after the clear is in progress so they can count it, and the
        // save follows so their coins are stored too.
        List unlocked = completeLevels(this.progress.unlockedAchievementIds);
        this.progressStore.save(this.progress);
        // Flag 16 keeps the new achievements for the result panel and clears any notice.
        return buildState$default(this, level, game, LevelOutcome.Won, unlocked, null, 16);
    }

    // counts with key set to value when it has none yet or value beats it (lower or higher wins).
    private static Map best(Map counts, String key, int value, boolean lower) {
        // Ties keep the old value and return the same map instance; otherwise a LinkedHashMap copy
        // with the new value comes back. Example: best moves 12 with value 15 stays 12, while 9
        // replaces it.
        Integer old = (Integer) counts.get(key);
        if (old != null && (lower ? old <= value : old >= value)) {
            return counts;
        }
        Map result = new LinkedHashMap(counts);
        result.put(key, value);
        return result;
    }

    /** The two tile ids the last mahjong hint marked, or null once anything else happened. */
    public final List mahjongHintedTileIds() {
        // Compared by identity: any action that publishes a new board object hides the hint, even
        // one with equal contents.
        return this.hintedState != null && this.hintedState == this.mahjongState ? this.hintedTiles : null;
    }

    /**
     * A tap on a mahjong tile. A tile that is not free is refused. The first free tile is held; a
     * second free tile of the same symbol removes both (history keeps the pair for undo); another
     * symbol is a miss that resets the combo and is held instead. Tapping the held tile lets it go.
     */
    public final LevelScreenState selectMahjongTile(String tileId) {
        MahjongBoardState s = this.mahjongState;
        // Ignored with no board, after completion, or once an outcome is set.
        if (s == null || s.completed || this.pendingOutcome != null) {
            return (LevelScreenState) this.levelState.getValue();
        }
        List remaining = remainingTiles(s);
        MahjongTile tapped = null;
        MahjongTile first = null;
        for (Object item : remaining) {
            MahjongTile tile = (MahjongTile) item;
            if (tile.id.equals(tileId)) {
                tapped = tile;
            }
            if (tile.id.equals(s.selectedTileId)) {
                first = tile;
            }
        }
        // Freeness is judged against the slots of the tiles not yet removed; a removed or unknown
        // id is ignored.
        if (tapped == null || !MahjongLayoutRules.isFree(tapped.slot, slotsOf(remaining))) {
            return (LevelScreenState) this.levelState.getValue();
        }
        // No tile held: the tapped one is held; tapping the held tile again releases it. Neither
        // counts as a move.
        if (first == null || first == tapped) {
            return publishMahjong(new MahjongBoardState(s.levelId, s.theme, s.tiles, first == null ? tapped.id : null, s.removedTileIds, s.score, s.moves,
                s.combo, s.maxCombo, s.hintUses, false, s.shuffleUses, s.undoUses, s.autoShuffles, s.history));
        }
        // Different symbols: one move, combo back to 0, and the tapped tile becomes the held one.
        if (!first.symbol.equals(tapped.symbol)) {
            return publishMahjong(new MahjongBoardState(s.levelId, s.theme, s.tiles, tapped.id, s.removedTileIds, s.score, s.moves + 1,
                0, s.maxCombo, s.hintUses, false, s.shuffleUses, s.undoUses, s.autoShuffles, s.history));
        }
        int combo = s.combo + 1;
        // Same points rule as the campaign: 10 plus 5 for each pair before it in the combo.
        int points = 10 + 5 * (combo - 1);
        // Removed ids grow by the pair while the tiles stay in the list, so undo can bring them
        // back.
        Set removed = SetsKt.plus(s.removedTileIds, SetsKt.setOf(new String[]{first.id, tapped.id}));
        List history = new ArrayList(s.history);
        // A history entry: the pair's two tile ids and the points it scored.
        history.add(new Pair(SetsKt.setOf(new String[]{first.id, tapped.id}), points));
        MahjongBoardState next = new MahjongBoardState(s.levelId, s.theme, s.tiles, null, removed, s.score + points, s.moves + 1,
            combo, Math.max(s.maxCombo, combo), s.hintUses, false, s.shuffleUses, s.undoUses, s.autoShuffles, history);
        // Every tile removed means the board is cleared.
        if (removed.size() == s.tiles.size()) {
            return finishMahjong(next);
        }
        // While a free pair of one symbol remains, play goes on as it is.
        if (freePair(remainingTiles(next)) != null) {
            return publishMahjong(next);
        }
        // No free pair is left: the remaining symbols are dealt again (autoShuffles) unless the
        // level allows no shuffle or no deal of the remaining slots can be cleared; then it fails.
        Integer shuffles = this.mahjongLevel.rules.shuffles;
        // Auto-deal seed example: generation 2, 14 moves and no auto-shuffle give 2 * 31 + 98 + 0
        // = 160. Only a shuffle limit of exactly 0 disables this deal; other limits do not
        // restrict it.
        List tiles = shuffles != null && shuffles == 0 ? null : redealMahjong(next, this.generation * 31 + next.moves * 7 + next.autoShuffles);
        if (tiles == null) {
            // The board stays as it is with Failed set, and the next published state reports it.
            this.pendingOutcome = LevelOutcome.Failed;
            return publishMahjong(next);
        }
        // The dealt tiles keep their ids, so history and removedTileIds stay valid; the held tile
        // is dropped.
        return publishMahjong(new MahjongBoardState(s.levelId, s.theme, tiles, null, removed, next.score, next.moves, next.combo, next.maxCombo,
            s.hintUses, false, s.shuffleUses, s.undoUses, s.autoShuffles + 1, history));
    }

    /** Puts the last removed pair back and takes off its points, within the level's undo limit. */
    public final LevelScreenState mahjongUndo() {
        MahjongBoardState s = this.mahjongState;
        // Refused with no history or once undoUses reaches the level's undo limit.
        if (s == null || s.completed || this.pendingOutcome != null || s.history.isEmpty() || reached(this.mahjongLevel.rules.undos, s.undoUses)) {
            return (LevelScreenState) this.levelState.getValue();
        }
        List history = new ArrayList(s.history);
        // The last pair is popped and its ids are taken out of the removed set.
        Pair last = (Pair) history.remove(history.size() - 1);
        Set removed = new LinkedHashSet(s.removedTileIds);
        removed.removeAll((Set) last.getFirst());
        this.progress = ProgressSnapshot.copy(this.progress, null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, null, 0, 0, 0, this.progress.mahjongUndoUses + 1, null, 0L, 0L, KEEP_ALL & ~(1 << 18));
        this.progressStore.save(this.progress);
        // That pair's points are subtracted and combo resets to 0; moves and maxCombo stay, and
        // undoUses rises by 1.
        return publishMahjong(new MahjongBoardState(s.levelId, s.theme, s.tiles, null, removed, s.score - (Integer) last.getSecond(), s.moves, 0,
            s.maxCombo, s.hintUses, false, s.shuffleUses, s.undoUses + 1, s.autoShuffles, history));
    }

    /** Marks a free pair of the same symbol (mahjongHintedTileIds), within the level's hint limit. */
    public final LevelScreenState mahjongHint() {
        MahjongBoardState s = this.mahjongState;
        MahjongTile[] pair = s == null ? null : freePair(remainingTiles(s));
        // Refused while an earlier hint is still shown, when no free pair exists, or at the hint
        // limit.
        if (pair == null || s.completed || this.pendingOutcome != null || mahjongHintedTileIds() != null || reached(this.mahjongLevel.rules.hints, s.hintUses)) {
            return (LevelScreenState) this.levelState.getValue();
        }
        this.progress = ProgressSnapshot.copy(this.progress, null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, null, 0, this.progress.mahjongHintUses + 1, 0, 0, null, 0L, 0L, KEEP_ALL & ~(1 << 16));
        this.progressStore.save(this.progress);
        // The hinted ids are stored with the exact state object published next, which is what
        // mahjongHintedTileIds checks.
        this.hintedTiles = GameUi.listOfArray(new String[]{pair[0].id, pair[1].id});
        this.hintedState = new MahjongBoardState(s.levelId, s.theme, s.tiles, s.selectedTileId, s.removedTileIds, s.score, s.moves, s.combo,
            s.maxCombo, s.hintUses + 1, false, s.shuffleUses, s.undoUses, s.autoShuffles, s.history);
        return publishMahjong(this.hintedState);
    }

    /** Deals the remaining symbols again so the board stays clearable, within the level's shuffle limit. */
    public final LevelScreenState mahjongShuffle() {
        MahjongBoardState s = this.mahjongState;
        // Refused at the level's shuffle limit; a deal that fails below returns without counting
        // the shuffle.
        if (s == null || s.completed || this.pendingOutcome != null || reached(this.mahjongLevel.rules.shuffles, s.shuffleUses)) {
            return (LevelScreenState) this.levelState.getValue();
        }
        // Seed example: generation 2, 14 moves and the first shuffle give 62 + 98 + 1009 = 1169.
        List tiles = redealMahjong(s, this.generation * 31 + s.moves * 7 + (s.shuffleUses + 1) * 1009);
        if (tiles == null) {
            return (LevelScreenState) this.levelState.getValue();
        }
        this.progress = ProgressSnapshot.copy(this.progress, null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, null, 0, 0, this.progress.mahjongShuffleUses + 1, 0, null, 0L, 0L, KEEP_ALL & ~(1 << 17));
        this.progressStore.save(this.progress);
        // The held tile is dropped; removed tiles, score and combo are kept.
        return publishMahjong(new MahjongBoardState(s.levelId, s.theme, tiles, null, s.removedTileIds, s.score, s.moves, s.combo, s.maxCombo,
            s.hintUses, false, s.shuffleUses + 1, s.undoUses, s.autoShuffles, s.history));
    }

    // A LevelOptions limit (null = none) that the count has reached.
    private static boolean reached(Integer limit, int used) {
        // Example: a limit of 3 with 3 uses is reached; a null limit is never reached.
        return limit != null && used >= limit;
    }

    // Publishes a mahjong board the way selectMahjongLevel does.
    private LevelScreenState publishMahjong(MahjongBoardState next) {
        this.mahjongState = next;
        // Flag 24 with a null campaign level and game: the published state carries no campaign
        // game while a mahjong board is shown.
        return buildState$default(this, null, null, null, null, null, 24);
    }

    // A cleared mahjong board: records the completion and new achievements, saves, publishes Won.
    private LevelScreenState finishMahjong(MahjongBoardState s) {
        // Reads the rules of the level being played, set when its board was dealt.
        LevelOptions rules = this.mahjongLevel.rules;
        // A clear whose best combo reached the level's combo goal earns its combo bonus.
        int score = rules.combo > 0 && s.maxCombo >= rules.combo ? s.score + rules.comboBonus : s.score;
        // Example: combo goal 4, bonus 50, best combo 5 and 200 points give 250. The stored board
        // is marked completed, so later mahjong actions are ignored.
        this.mahjongState = new MahjongBoardState(s.levelId, s.theme, s.tiles, null, s.removedTileIds, score, s.moves, s.combo, s.maxCombo,
            s.hintUses, true, s.shuffleUses, s.undoUses, s.autoShuffles, s.history);
        ProgressSnapshot p = this.progress;
        // Coins: 1 per 50 points, as the result shows; completeLevels adds achievement rewards.
        this.progress = ProgressSnapshot.copy(p, null, null, null, null, null, null, p.coins + score / 50, 0, 0, 0, 0, null, null,
            SetsKt.plus(p.mahjongCompletedLevelIds, SetsKt.setOf(new String[]{s.levelId})), best(p.mahjongBestScoreByLevel, s.levelId, score, false),
            Math.max(p.mahjongBestCombo, s.maxCombo), 0, 0, 0, null, 0L, 0L, KEEP_ALL & ~(1 << 6 | 1 << 13 | 1 << 14 | 1 << 15));
        // Won is set before the state is built so the published state carries it.
        this.pendingOutcome = LevelOutcome.Won;
        // Achievements are checked after the completion is recorded, and the save follows so their
        // coins are stored.
        List unlocked = completeLevels(this.progress.unlockedAchievementIds);
        this.progressStore.save(this.progress);
        // Flag 16 keeps the new achievements for the result and clears any notice.
        return buildState$default(this, null, null, null, unlocked, null, 16);
    }

    /**
     * The tiles not in removedTileIds, in the board's own order.
     */
    static List remainingTiles(MahjongBoardState s) {
        List remaining = new ArrayList();
        for (Object tile : s.tiles) {
            if (!s.removedTileIds.contains(((MahjongTile) tile).id)) {
                remaining.add(tile);
            }
        }
        return remaining;
    }

    /**
     * The slots of the given tiles, in the same order.
     */
    static List slotsOf(List tiles) {
        List slots = new ArrayList(tiles.size());
        for (Object tile : tiles) {
            slots.add(((MahjongTile) tile).slot);
        }
        return slots;
    }

    // The first two free tiles of one symbol, or null.
    private static MahjongTile[] freePair(List remaining) {
        List slots = slotsOf(remaining);
        Map firstBySymbol = new LinkedHashMap();
        for (Object item : remaining) {
            MahjongTile tile = (MahjongTile) item;
            if (MahjongLayoutRules.isFree(tile.slot, slots)) {
                // putIfAbsent returns the earlier free tile of the same symbol, so the pair found
                // is the first one in tile order, earlier tile first.
                MahjongTile partner = (MahjongTile) firstBySymbol.putIfAbsent(tile.symbol, tile);
                if (partner != null) {
                    return new MahjongTile[]{partner, tile};
                }
            }
        }
        return null;
    }

    /**
     * All tiles with the remaining ones dealt again: their slots are peeled in free pairs the way
     * selectMahjongLevel deals, and the remaining symbol pairs go on them in shuffled order, so
     * the deal can be cleared. Null when the remaining slots cannot be peeled.
     */
    private static List redealMahjong(MahjongBoardState s, int seed) {
        List remaining = remainingTiles(s);
        List symbols = new ArrayList();
        for (Object tile : remaining) {
            symbols.add(((MahjongTile) tile).symbol);
        }
        // Every symbol remains an even number of times, so every second one of the sorted list
        // names one pair.
        symbols.sort(null);
        List pairSymbols = new ArrayList();
        // Example: symbols B, A, B, A sort to A, A, B, B, giving pair symbols A and B.
        for (int i = 0; i < symbols.size(); i += 2) {
            pairSymbols.add(symbols.get(i));
        }
        List shuffled = CollectionsKt.shuffled(pairSymbols, new Random(seed));
        List slots = slotsOf(remaining);
        Map dealt = new LinkedHashMap();
        // The same comparator chain selectMahjongLevel sorts free tiles by.
        Comparator order = new ChainedComparator(new ChainedComparator(new IndexedComparator(11), 4), 5);
        // Each round pairs two free slots and removes them, so slots freed later can be paired;
        // fewer than two free slots returns null.
        for (int pair = 0; !slots.isEmpty(); pair++) {
            List free = new ArrayList();
            for (Object slot : slots) {
                if (MahjongLayoutRules.isFree((MahjongTileSlot) slot, slots)) {
                    free.add(slot);
                }
            }
            if (free.size() < 2) {
                return null;
            }
            free.sort(order);
            // a is the first free slot in sort order; b is the last other free slot on a's layer,
            // else the last free slot of all.
            MahjongTileSlot a = (MahjongTileSlot) free.get(0);
            MahjongTileSlot b = (MahjongTileSlot) free.get(free.size() - 1);
            for (int i = free.size() - 1; i > 0; i--) {
                if (((MahjongTileSlot) free.get(i)).layer == a.layer) {
                    b = (MahjongTileSlot) free.get(i);
                    break;
                }
            }
            // Both slots get the next shuffled symbol and one group id built from the level id,
            // the seed and the pair index.
            Pair symbolAndGroup = new Pair(shuffled.get(pair), s.levelId + "-deal-" + seed + "-pair-" + pair);
            dealt.put(a, symbolAndGroup);
            dealt.put(b, symbolAndGroup);
            slots.remove(a);
            slots.remove(b);
        }
        List tiles = new ArrayList(s.tiles.size());
        // Removed tiles, whose slots were never dealt, keep their symbol and group; dealt tiles
        // keep their id and slot with the new symbol and group.
        for (Object item : s.tiles) {
            MahjongTile tile = (MahjongTile) item;
            Pair deal = (Pair) dealt.get(tile.slot);
            tiles.add(deal == null ? tile : new MahjongTile(tile.id, (String) deal.getFirst(), tile.slot, (String) deal.getSecond()));
        }
        return tiles;
    }

    /** The screen shown (a ScreenDestination): NavigationSupport and NavigationEffect switch it, the root composable reads it. */
    public final StateHolder screen = ColorUtils.stateOf(ScreenDestination.Home);
}
