/*
 * Turns the overview of the campaign with id "challenge-hall" into grouped level cards. Each fixed
 * group in levels claims the stages whose id ends in a three-digit number inside its range. For
 * each group, buildLevels counts cleared and three-star stages, builds opening and finale
 * highlights through buildStageList1 and buildStageList, resolves a tile, and splits the stages
 * into rows of three. Groups with no matching stage produce no card. formatTitle joins a card's
 * badge and progress texts into one line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ChallengeHallLevels {
    /**
     * Ranges run 16-27, 28-48, 49-57, 58-75, 76-90, 91-108 and 109-126 with no gaps or overlaps,
     * so a stage numbered 16 through 126 joins exactly one group and any other joins none.
     */
    public static final List levels = CollectionsKt.listOf(new LevelGroup[]{
            new LevelGroup("\u542f\u7a0b\u8bd5\u70bc", "AI \u724c\u9635\u3001\u56db\u5c9b\u548c\u57fa\u7840\u5f02\u5f62\u5173", 16, 27, "\u667a\u9020\u8bd5\u70bc", "\u53d1\u8d22"),
            new LevelGroup("\u7ec8\u5c40\u724c\u5c40", "\u7ec8\u5c40\u3001\u9ebb\u5c06\u548c\u5dc5\u5cf0\u4e13\u5bb6\u6bb5", 28, 48, "\u5dc5\u5cf0\u8bd5\u70bc", "\u4e00\u4e07"),
            new LevelGroup("\u8d4f\u91d1\u673a\u5173", "\u8d4f\u91d1\u3001\u673a\u5173\u548c\u8282\u594f\u4e09\u8fde\u6bb5", 49, 57, "\u8282\u594f\u5927\u5e08", "\u53d1\u8d22"),
            new LevelGroup("\u82b1\u5883\u8fdc\u822a", "\u82b1\u5883\u3001\u591c\u822a\u3001\u4e91\u6865\u548c\u7af9\u6cc9", 58, 75, "\u7af9\u6cc9\u5927\u5e08", "\u82b1"),
            new LevelGroup("\u591c\u5e02\u6d77\u6f6e", "\u591c\u5e02\u3001\u6df1\u6f6e\u3001\u53e4\u724c\u548c\u706f\u4f1a", 76, 90, "\u679c\u852c\u5927\u5e08", "\u706f"),
            new LevelGroup("\u644a\u4f4d\u6728\u684c", "\u65e9\u70b9\u644a\u3001\u6728\u684c\u3001\u6d77\u684c\u548c\u8336\u684c", 91, 108, "\u8336\u684c\u96c5\u58eb", "\u5305"),
            new LevelGroup("\u661f\u6865\u591c\u94fa", "\u661f\u6865\u3001\u8d4f\u91d1\u684c\u3001\u9650\u65f6\u706f\u4f1a\u548c\u6d77\u5473\u591c\u94fa", 109, 126, "\u6d77\u5473\u591c\u94fa", "\u6865")
    });

    public static
    final List buildLevels(ThemeGroup campaignOverview) {
        // Only the campaign with id "challenge-hall" gets groups; any other id returns CollectionsKt.emptyList().
        if (!Intrinsics.areEqual(campaignOverview.id, "challenge-hall")) {
            return CollectionsKt.emptyList();
        }

        ArrayList entries = new ArrayList();
        Iterator levelIterator = levels.iterator();

        while (levelIterator.hasNext()) {
            Object element = levelIterator.next();
            LevelGroup level = (LevelGroup) element;

            // Example: ids ending in 016 through 027 give the first group twelve stages, kept in
            // the campaign's order.
            List stages = createLevelStages(campaignOverview.levels, level.firstLevel, level.lastLevel);

            LevelGroupEntry entry = null;

            if (!stages.isEmpty()) {
                // The negative checks only fire if a count wraps past Integer.MAX_VALUE.
                int clear = 0;
                for (Object l : stages) {
                    if (((LevelEntry) l).completed) {
                        clear++;
                        if (clear < 0) {
                            kr.v0();
                            throw null;
                        }
                    }
                }
                int perfect = 0;
                for (Object p : stages) {
                    if (((LevelEntry) p).stars >= 3) {
                        perfect++;
                        if (perfect < 0) {
                            kr.v0();
                            throw null;
                        }
                    }
                }
                LevelEntry first = (LevelEntry) CollectionsKt.firstOrNull(stages);
                // If CollectionsKt.lastOrNull gives null the first stage also serves as the finale; with one stage
                // both highlights share a level text, so only the opening survives and the finale
                // reads 0/1.
                List stageList = first == null ? CollectionsKt.emptyList() : buildStageList1(first, (LevelEntry) CollectionsKt.lastOrNull(stages) != null ? (LevelEntry) CollectionsKt.lastOrNull(stages) : (LevelEntry) CollectionsKt.firstOrNull(stages));

                // With 5 of 12 stages cleared and 2 of 12 at three stars, these read 5/12 and
                // 2/12.
                String  cleared = clear + "/" + stages.size();
                String isFails = perfect + "/" + stages.size();
                // The last highlight labelled as the finale decides the finale progress.
                StageHighlight pressure = null;
                // Scans from the end, so a later highlight carrying the finale label wins over an
                // earlier one.
                ListIterator highlightIterator = stageList.listIterator(stageList.size());
                while (highlightIterator.hasPrevious()) {
                    StageHighlight candidate = (StageHighlight) highlightIterator.previous();
                    if (candidate.label.equals("压轴")) {
                        pressure = candidate;
                        break;
                    }
                }
                String achievement = "压轴 " + ((pressure != null && pressure.cleared) ? "1/1" : "0/1");
                String title = level.name;
                String range = level.summary;
                String description = level.firstLevel + "-" + level.lastLevel;
                // The tile name is looked up first, and a new tile is created only when the lookup
                // returns null.
                TileFace tile = TextFactory.find(level.tileName);
                if (tile == null) {
                    tile = TextFactory.create(level.tileName);
                }

                // chunked makes rows of three, for example 12 stages become 4 rows and 10 become
                // rows of 3, 3, 3 and 1.
                entry = new LevelGroupEntry(title, range, description, cleared, isFails, achievement, level.badge, tile, stageList, CollectionsKt.chunked(stages, 3));
            }

            if (entry != null) {
                entries.add(entry);
            }
        }

        return entries;
    }

    public static
    final StageHighlight buildStageList(String prefix, LevelEntry stage) {
        // An id ending in "016" gives 16. A suffix that is not a number leaves the whole id as the
        // level text.
        Integer level = StringsKt.toIntOrNull(StringsKt.takeLast(stage.level.campaignId, 3));
        String levelString = level != null ? String.valueOf(level) : stage.level.campaignId;

        // A stage with no symbols uses the empty string as its tile name.
        String symbol = (String) CollectionsKt.firstOrNull(stage.level.symbols);
        if(symbol == null) {
            symbol = "";
        }

        TileFace tile = TextFactory.find(symbol);
        if (tile == null) {
            tile = TextFactory.create(symbol);
        }

        String difficulty;
        // Checks run in this order, so a completed stage never shows as unlocked or locked, and
        // three stars count only on a completed stage.
        if (stage.completed && stage.stars >= 3) {
            difficulty = "三星通关";
        } else if (stage.completed) {
            difficulty = "已通关";
        } else if (stage.unlocked) {
            difficulty = "待挑战";
        } else {
            difficulty = "未解锁";
        }

        return new StageHighlight(prefix, DrawHelpers.concat("第", levelString, "关"), stage.level.title, stage.level.mechanicLabel, tile, stage.completed, stage.stars, difficulty);
    }

    // Stages whose numeric id suffix lies within [start, end].
    private static
    List createLevelStages(List overviews, int start, int end) {
        List spanned = new ArrayList();
        Iterator stageIterator = overviews.iterator();

        while (stageIterator.hasNext()) {
            Object element = stageIterator.next();
            // takeLast returns the whole id when it is shorter than three characters. Ids without
            // a numeric tail are left out.
            Integer numeric = StringsKt.toIntOrNull(StringsKt.takeLast(((LevelEntry) element).level.campaignId, 3));
            if (numeric != null && start <= numeric && numeric <= end) {
                spanned.add(element);
            }
        }

        return spanned;
    }

    // Opening and finale highlights, without duplicates of the same stage.
    private static
    List buildStageList1(LevelEntry firsts, LevelEntry last) {
        List stages = new ArrayList();
        stages.add(buildStageList("开局", firsts));
        stages.add(buildStageList("压轴", last));
        // HashSet.add returns false for a level text already seen, so the first highlight with a
        // given text is kept and later ones are dropped.
        HashSet seen = new HashSet();
        ArrayList stageList1 = new ArrayList();
        Iterator stageIterator = stages.iterator();

        while (stageIterator.hasNext()) {
            Object element = stageIterator.next();

            if (seen.add(((StageHighlight) element).levelText)) {
                stageList1.add(element);
            }
        }

        return stageList1;
    }

    public static
    final String formatTitle(LevelGroupEntry entry) {
        // Example: badge B with 5/12 cleared, 2/12 at three stars and a finale text ending 0/1
        // gives B, 5/12, the stars label with 2/12, then the finale text, with two spaces between
        // the later parts.
        return entry.badge + " " + entry.clearedText + "  满星 " + entry.starText + "  " + entry.finaleText;
    }
}
