/*
 * Builds the static list of eight mahjong solitaire levels when the class is initialized, and
 * offers lookup of a level by id and of the level after it. Each level starts from an empty
 * TileGrid that the add helpers fill with MahjongTileSlot entries. GameUi.build then turns the
 * grid into the level's tiles, which go into a MahjongLevel together with the shared tileNames
 * list. The grid helpers step x and y by 2 per slot, whereas addRow takes raw x values, so a row
 * with step 1 places its slots one unit apart. tileNames is declared above the static block
 * because the block reads it while building the levels.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MahjongLevelCatalog {
    /**
     * Twenty-two tile face names, passed unchanged to all eight levels.
     */
    public static final List tileNames = GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万",
            "六万", "东风", "西风", "南风", "红中", "发财",
            "白板", "一筒", "二筒", "三筒", "一条", "二条",
            "三条", "梅花", "兰花", "玉钥", "红脸", "蓝脸"});
    /**
     * Levels are stored in the order 001 to 008. getNextLevel follows this order, so reordering
     * the array changes level progression.
     */
    public static final List levels;

    static {
        TileGrid peonyGrid = GameUi.newTileGrid();
        // Two-column outer wall on layer 0: left pairs at x 0 and 2, right pairs at x 12 and 14,
        // each with 7 rows at y 0, 2 … 12, giving 28 slots.
        addSymmetricGrid(peonyGrid, "outer", 0, 0, 12, 0, 7);
        Integer zero = 0;
        Integer one = 1;
        IntProgression supportRange = new IntProgression(5, 11, 1);
        Integer two = 2;
        // The support range 5..11 with step 1 yields 7 slots at x 5 through 11 on y 6, with ids
        // support-0 to support-6.
        addRow(peonyGrid, "support", 0, 6, Progressions.toSequence(supportRange));
        // A layer 1 block of 4 by 2 slots starting at x 4, y 5, placed at x 4, 6, 8, 10 and y 5,
        // 7, with ids inner-row-col.
        addGrid(peonyGrid, "inner", 1, 4, 5, 4, 2);
        addGrid(peonyGrid, "altar", 2, 6, 5, 2, 2);
        addGrid(peonyGrid, "crown", 3, 6, 5, 2, 2);
        TileGrid peonyTiles = GameUi.build(peonyGrid);
        // The first three levels use the constructor without a LevelOptions argument; the later
        // levels pass one.
        MahjongLevel peonyGate = new MahjongLevel("mahjong-solitaire-001", "牡丹门阵", "四层宫门叠牌",
                "peony-gate", 2101, 100, peonyTiles, tileNames);
        TileGrid wingsGrid = GameUi.newTileGrid();
        addSymmetricGrid(wingsGrid, "outer", 0, 0, 16, 0, 9);
        addRow(wingsGrid, "support", 0, 8, Progressions.toSequence(new IntProgression(4, 14, 1)));
        addSymmetricGrid(wingsGrid, "inner", 1, 1, 15, 4, 2);
        addGrid(wingsGrid, "inner-hall", 1, 5, 7, 4, 2);
        addGrid(wingsGrid, "hall", 2, 6, 7, 3, 2);
        addGrid(wingsGrid, "altar", 3, 8, 6, 2, 2);
        addGrid(wingsGrid, "crown", 4, 8, 6, 2, 2);
        TileGrid wingsTiles = GameUi.build(wingsGrid);
        MahjongLevel ruyiWings = new MahjongLevel("mahjong-solitaire-002", "如意双翼", "五层左右翼墙",
                "ruyi-wings", 2102, 160, wingsTiles, tileNames);
        TileGrid palaceGrid = GameUi.newTileGrid();
        addSymmetricGrid(palaceGrid, "outer", 0, 0, 16, 0, 11);
        addRow(palaceGrid, "support-upper", 0, 8, Progressions.toSequence(new IntProgression(6, 12, 1)));
        addSymmetricGrid(palaceGrid, "inner", 1, 1, 15, 4, 4);
        addGrid(palaceGrid, "inner-hall", 1, 5, 7, 4, 2);
        addGrid(palaceGrid, "hall", 2, 6, 6, 4, 3);
        addGrid(palaceGrid, "altar", 3, 7, 7, 3, 2);
        addGrid(palaceGrid, "crown", 4, 8, 8, 2, 2);
        addGrid(palaceGrid, "jewel", 5, 9, 9, 2, 1);
        TileGrid palaceTiles = GameUi.build(palaceGrid);
        MahjongLevel brocadePalace = new MahjongLevel("mahjong-solitaire-003", "锦绣宫门", "六层中轴宫门",
                "brocade-palace", 2103, 240, palaceTiles, tileNames);
        TileGrid peaksGrid = GameUi.newTileGrid();
        addGrid(peaksGrid, "base-left", 0, 0, 0, 5, 4);
        addGrid(peaksGrid, "base-bridge", 0, 10, 0, 2, 4);
        addGrid(peaksGrid, "base-right", 0, 14, 0, 5, 4);
        addGrid(peaksGrid, "tower-left", 1, 1, 1, 3, 3);
        addGrid(peaksGrid, "tower-right", 1, 15, 1, 3, 3);
        addGrid(peaksGrid, "peak-left", 2, 2, 2, 2, 2);
        addGrid(peaksGrid, "peak-right", 2, 16, 2, 2, 2);
        addGrid(peaksGrid, "ridge-left", 3, 2, 3, 2, 1);
        addGrid(peaksGrid, "ridge-right", 3, 16, 3, 2, 1);
        // A progression from 3 to 3 holds one value, so each crown row is a single slot on layer 4
        // at y 3, at x 3 on the left and x 17 on the right.
        addRow(peaksGrid, "crown-left", 4, 3, new IntProgression(3, 3, 1));
        addRow(peaksGrid, "crown-right", 4, 3, new IntProgression(17, 17, 1));
        TileGrid peaksTiles = GameUi.build(peaksGrid);
        LevelOptions peaksOptions = new LevelOptions(true, one, one, two, 8, 80);
        MahjongLevel twinPeaks = new MahjongLevel("mahjong-solitaire-004", "双峰对峙",
                "暗牌双塔与中央连桥", "twin-peaks", 2104, 300, peaksTiles, tileNames, peaksOptions);
        TileGrid corridorGrid = GameUi.newTileGrid();
        addGrid(corridorGrid, "courtyard", 0, 0, 0, 10, 5);
        addGrid(corridorGrid, "gallery", 1, 3, 1, 6, 4);
        addGrid(corridorGrid, "hall", 2, 5, 2, 4, 3);
        addGrid(corridorGrid, "altar", 3, 6, 3, 3, 2);
        addGrid(corridorGrid, "crown", 4, 8, 4, 2, 1);
        addGrid(corridorGrid, "jewel", 5, 8, 4, 2, 1);
        TileGrid corridorTiles = GameUi.build(corridorGrid);
        LevelOptions corridorOptions = new LevelOptions(true, one, one, one, 10, 120);
        MahjongLevel shadowCorridor = new MahjongLevel("mahjong-solitaire-005", "暗牌回廊",
                "六层回廊逐层翻明", "shadow-corridor", 2105, 380, corridorTiles, tileNames, corridorOptions);
        TileGrid bridgeGrid = GameUi.newTileGrid();
        addGrid(bridgeGrid, "bridge", 0, 0, 6, 12, 2);
        // one left and one right foundation row for each of these y positions
        Iterator iterator = GameUi.listOfArray(new Integer[]{zero, two, 4, 10}).iterator();
        // index counts the foundation passes and goes into each row's name, so y 0, 2, 4 and 10
        // get index 0 to 3. The negative check guards against int overflow of the counter.
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                GameUi.throwIndexOverflow();
                throw null;
            }
            int y = ((Number) next).intValue();
            // Each pass adds two layer-0 rows of five slots, x 0..4 on the left and x 18..22 on
            // the right, so the four passes add 40 foundation slots.
            addRow(bridgeGrid, DrawHelpers.concat("left-foundation-", index), 0, y, Progressions.toSequence(new IntProgression(0, 4, 1)));
            addRow(bridgeGrid, DrawHelpers.concat("right-foundation-", index), 0, y, Progressions.toSequence(new IntProgression(18, 22, 1)));
            index = nextIndex;
        }
        addGrid(bridgeGrid, "left-tower", 1, 1, 1, 2, 5);
        addGrid(bridgeGrid, "right-tower", 1, 19, 1, 2, 5);
        addGrid(bridgeGrid, "center-span", 2, 7, 6, 5, 2);
        addGrid(bridgeGrid, "upper-span", 3, 9, 7, 3, 2);
        addGrid(bridgeGrid, "gate", 4, 10, 8, 2, 2);
        addGrid(bridgeGrid, "roof", 5, 10, 8, 2, 2);
        addGrid(bridgeGrid, "beacon", 6, 10, 8, 2, 2);
        TileGrid bridgeTiles = GameUi.build(bridgeGrid);
        List names = tileNames;
        LevelOptions bridgeOptions = new LevelOptions(1);
        MahjongLevel suspensionBridge = new MahjongLevel("mahjong-solitaire-006", "悬桥连环",
                "七层双塔悬桥禁用提示", "suspension-bridge", 2106, 460, bridgeTiles,
                names, bridgeOptions);
        TileGrid windsGrid = GameUi.newTileGrid();
        addGrid(windsGrid, "field", 0, 0, 0, 10, 6);
        addGrid(windsGrid, "northwest", 1, 1, 1, 2, 3);
        addGrid(windsGrid, "northeast", 1, 15, 1, 2, 3);
        addGrid(windsGrid, "southwest", 1, 1, 7, 2, 3);
        addGrid(windsGrid, "southeast", 1, 15, 7, 2, 3);
        addGrid(windsGrid, "wind-eye", 2, 6, 3, 4, 3);
        addGrid(windsGrid, "wind-crown", 3, 7, 4, 3, 2);
        addGrid(windsGrid, "wind-jewel", 4, 9, 5, 2, 1);
        addGrid(windsGrid, "wind-seal", 5, 9, 5, 2, 1);
        addGrid(windsGrid, "wind-star", 6, 9, 5, 2, 1);
        TileGrid windsTiles = GameUi.build(windsGrid);
        LevelOptions windsOptions = new LevelOptions(true, zero, zero, one, 14, 200);
        MahjongLevel fourWindsGate = new MahjongLevel("mahjong-solitaire-007", "四门风阵",
                "四角暗门且不可洗牌", "four-winds-gate", 2107, 560, windsTiles, names, windsOptions);
        TileGrid dragonGrid = GameUi.newTileGrid();
        addGrid(dragonGrid, "dragon-base", 0, 0, 0, 10, 6);
        // drop two corner tiles of the base by compacting the list in place
        int last = dragonGrid.size() - 1;
        int kept;
        // Two-pointer compaction: read visits every slot and kept is the next write position.
        // Slots other than the two excluded ids are shifted down, and each is written only when it
        // actually moves.
        if (last >= 0) {
            int read = 0;
            kept = 0;
            while (true) {
                Object item = dragonGrid.get(read);
                String id = ((MahjongTileSlot) item).id;
                // The base is 10 by 6, so these ids are its first corner at x 0, y 0 and its last
                // at x 18, y 10. Of the 60 slots, 58 are kept.
                if (!id.equals("dragon-base-0-0") && !id.equals("dragon-base-5-9")) {
                    if (kept != read) {
                        dragonGrid.set(kept, item);
                    }
                    kept++;
                }
                if (read == last) {
                    break;
                }
                read++;
            }
        } else {
            // An empty grid keeps nothing, so kept is 0.
            kept = 0;
        }
        // Removes the leftover tail from the end backwards down to index kept, so with 60 slots
        // and 58 kept only indices 59 and 58 go. Removing from the end never shifts slots that are
        // still to be removed.
        if (kept < dragonGrid.getSize()) {
            int remove = dragonGrid.getSize() - 1;
            if (kept <= remove) {
                while (true) {
                    dragonGrid.removeAt(remove);
                    if (remove == kept) {
                        break;
                    }
                    remove--;
                }
            }
        }
        addGrid(dragonGrid, "dragon-body", 1, 1, 1, 8, 4);
        addGrid(dragonGrid, "dragon-back", 2, 3, 3, 6, 2);
        addGrid(dragonGrid, "dragon-ridge", 3, 5, 4, 4, 2);
        addGrid(dragonGrid, "dragon-head", 4, 8, 5, 2, 2);
        addGrid(dragonGrid, "dragon-horn", 5, 8, 5, 2, 1);
        addGrid(dragonGrid, "dragon-crown", 6, 8, 5, 2, 1);
        addGrid(dragonGrid, "dragon-pearl", 7, 8, 5, 2, 1);
        TileGrid dragonTiles = GameUi.build(dragonGrid);
        LevelOptions dragonOptions = new LevelOptions(true, zero, zero, zero, 16, 240);
        levels = GameUi.listOfArray(new MahjongLevel[]{peonyGate, ruyiWings, brocadePalace, twinPeaks, shadowCorridor,
                suspensionBridge, fourWindsGate,
                new MahjongLevel("mahjong-solitaire-008", "龙脊天梯",
                        "八层全暗牌无辅助终局", "dragon-spine", 2108, 680, dragonTiles, tileNames, dragonOptions)});
    }

    /**
     * Adds width times height slots on one layer, row by row, with ids base-row-col at x startX +
     * 2*col and y startY + 2*row. A zero width or height adds nothing.
     */
    public static final void addGrid(TileGrid tileGrid, String base, int layer, int startX, int startY, int width, int height) {
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                String id = base + "-" + row + "-" + col;
                int x = startX + (col * 2);
                int y = startY + (row * 2);
                tileGrid.add(new MahjongTileSlot(id, x, y, layer));
            }
        }
    }

    /**
     * Adds one slot per value of xPositions on a fixed y and layer, with ids base-0, base-1 and so
     * on in iteration order. The iterator must be an IntSequenceIterator, whose hasMore flag ends
     * the loop.
     */
    public static final void addRow(TileGrid tileGrid, String base, int layer, int startY, IntSequence xPositions) {
        Iterator it = xPositions.iterator();
        int index = 0;
        while (true) {
            IntSequenceIterator intIt = (IntSequenceIterator) it;
            if (!intIt.hasMore) {
                return;
            }
            int value = intIt.nextInt();
            int i = index + 1;
            if (index < 0) {
                GameUi.throwIndexOverflow();
                throw null;
            }
            tileGrid.add(new MahjongTileSlot(base + "-" + index, value, startY, layer));
            index = i;
        }
    }

    /**
     * Works like addGrid with a fixed width of two columns, at x startX and startX + 2.
     */
    public static final void addPairs(TileGrid tileGrid, String base, int layer, int startX, int startY, int height) {
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < 2; col++) {
                String id = base + "-" + row + "-" + col;
                int x = startX + (col * 2);
                int y = startY + (row * 2);
                tileGrid.add(new MahjongTileSlot(id, x, y, layer));
            }
        }
    }

    /**
     * Adds two two-column strips that share the layer, startY and height. It suffixes the base
     * with -left and -right so that ids on the two sides stay distinct.
     */
    public static final void addSymmetricGrid(TileGrid tileGrid, String base, int layer, int leftStartX, int rightStartX, int startY, int height) {
        addPairs(tileGrid, base.concat("-left"), layer, leftStartX, startY, height);
        addPairs(tileGrid, base.concat("-right"), layer, rightStartX, startY, height);
    }

    /**
     * Linear search that returns the first level whose id matches, or null when none does.
     */
    public static final MahjongLevel findLevel(String id) {
        Object obj = null;
        Iterator it = levels.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Layouts.isEqual(((MahjongLevel) next).id, id)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (MahjongLevel) obj;
    }

    /**
     * Finds the index of id in levels and returns the level after it. For mahjong-solitaire-003 at
     * index 2 it returns the twin-peaks level at index 3. For the last level it returns null. An
     * unknown id sets the index to -1, so the first level is returned.
     */
    public static final MahjongLevel getNextLevel(String id) {
        List list = levels;
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (Layouts.isEqual(((MahjongLevel) it.next()).id, id)) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        return (MahjongLevel) CollectionsKt.getOrNull(list, i + 1);
    }
}
