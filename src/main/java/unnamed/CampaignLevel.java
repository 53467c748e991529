/*
 * Holds one campaign level's settings and, while it is being built, derives two display strings
 * from its layout identifier. The constructor first resolves the layout, using "full-grid" when
 * bit 10 of the defaults mask is set. It then runs that resolved identifier through two string
 * switches: one picks a mechanic label and the other a strategy hint, and each has a fallback for
 * identifiers it does not list. All thirteen fields are final and assigned only in the
 * constructor. equals, hashCode and toString all read those same thirteen fields, including the
 * two derived strings and the resolved layout rather than the raw layoutId argument.
 */
package unnamed;

import java.util.List;

/**
 * Callers read the public final fields directly, and the class has no setters. Because the class
 * is final, no subclass can change how equals or hashCode behave.
 */
public final class CampaignLevel {
    /**
     * Set from the constructor parameter named id, and toString prints it under the label id=.
     */
    public final String campaignId;
    public final String chapterId;
    public final String title;
    public final String theme;
    /**
     * rows and cols are stored as given with no range check, so zero or negative values pass
     * through unchanged.
     */
    public final int rows;
    public final int cols;
    /**
     * Raw List with no element type, stored as the reference the caller passed in. Later changes
     * the caller makes to that same list object therefore show up in equals, hashCode and
     * toString.
     */
    public final List symbols;
    /**
     * Stored unchanged; this class reads it only for equality, hashing and printing.
     */
    public final int seed;
    /**
     * Stored as given, with no check that it is positive.
     */
    public final int timeLimitSeconds;
    /**
     * Free text compared only by equality; nothing here limits it to a fixed set of values.
     */
    public final String difficulty;
    /**
     * Holds the resolved layout, which is "full-grid" whenever bit 10 of the mask was set, so it
     * can differ from the layoutId argument.
     */
    public final String layoutId;
    /**
     * Always one of the string literals assigned in the first switch, so it is never null.
     */
    public final String mechanicLabel;
    /**
     * Always one of the literals assigned in the second switch, so it is never null. Two different
     * layouts can share the same hint.
     */
    public final String strategyHint;

    /**
     * defaultsMask is read only for bit 10 and is not stored, so its other bits have no effect
     * here. The label and hint have to be worked out before the field assignments because both
     * depend on the resolved layout, not on layoutId itself.
     */
    public CampaignLevel(String id, String chapterId, String title, String theme, int rows, int cols, List symbols, int seed, int timeLimitSeconds, String difficulty, String layoutId, int defaultsMask) {
        // Bit 10 of the defaults mask means no layout was given, so the full grid is used.
        String layout = (defaultsMask & 1024) != 0 ? "full-grid" : layoutId;
        // These locals shadow the fields of the same names and are copied into those fields at the
        // end of the constructor.
        String mechanicLabel;
        // A String switch matches by equals on the exact text, so case and spelling must match;
        // "Center-Fortress", or a value with a trailing space, falls through to the default. Java
        // rejects duplicate case labels, and every branch ends in break, so the order of cases has
        // no effect.
        switch (layout) {
            case "center-fortress":
                mechanicLabel = "中心堡垒";
                break;
            case "night-stall-lock":
                mechanicLabel = "快摊锁阵";
                break;
            case "fortune-bounty-steps":
                mechanicLabel = "财星阶路";
                break;
            case "dragon-gates":
                mechanicLabel = "三元门阵";
                break;
            case "bamboo-tea-loop":
                mechanicLabel = "竹泉茶环";
                break;
            case "lantern-timer-steps":
                mechanicLabel = "限时灯阶";
                break;
            case "mahjong-dragon-spine":
                mechanicLabel = "龙脊牌阵";
                break;
            case "keyhole-vault":
                mechanicLabel = "钥孔牌库";
                break;
            case "moon-fan-turn":
                mechanicLabel = "月扇回廊";
                break;
            case "dragon-lock-core":
                mechanicLabel = "龙锁终阵";
                break;
            case "edge-serpent":
                mechanicLabel = "边缘蛇形";
                break;
            case "river-fords":
                mechanicLabel = "河道渡口";
                break;
            case "harvest-crate-lock":
                mechanicLabel = "丰收锁阵";
                break;
            case "market-gate-cross":
                mechanicLabel = "集市四门";
                break;
            case "lantern-mirror-gates":
                mechanicLabel = "镜灯双门";
                break;
            case "hourglass-pass":
                mechanicLabel = "沙漏收束";
                break;
            case "mahjong-diamond":
                mechanicLabel = "菱形牌阵";
                break;
            case "market-bloom-lock":
                mechanicLabel = "市花锁阵";
                break;
            case "mahjong-final-altar":
                mechanicLabel = "四风祭坛";
                break;
            case "mahjong-wall":
                mechanicLabel = "牌墙围城";
                break;
            case "tea-table-terraces":
                mechanicLabel = "茶桌阶径";
                break;
            case "sugar-drum-loop":
                mechanicLabel = "糖鼓疾环";
                break;
            case "seafood-stall-corners":
                mechanicLabel = "海摊四角";
                break;
            case "mist-gate-dual-lane":
                mechanicLabel = "雾门双廊";
                break;
            case "gear-switch-cross":
                mechanicLabel = "机轮十字";
                break;
            case "finale-rhythm-lock":
                mechanicLabel = "终拍锁阵";
                break;
            case "four-islands":
                mechanicLabel = "四岛分区";
                break;
            case "zigzag-lane":
                mechanicLabel = "折线路径";
                break;
            case "night-market-crossroads":
                mechanicLabel = "夜市三岔";
                break;
            case "steam-lantern-loop":
                mechanicLabel = "蒸灯回环";
                break;
            case "harbor-current-lock":
                mechanicLabel = "潮港回流";
                break;
            case "lantern-street-split":
                mechanicLabel = "灯街分流";
                break;
            case "spring-kettle-lock":
                mechanicLabel = "壶心锁阵";
                break;
            case "dragon-timer-lock":
                mechanicLabel = "龙灯时锁";
                break;
            case "night-snack-lanes":
                mechanicLabel = "夜摊双巷";
                break;
            case "fruit-table-quadrants":
                mechanicLabel = "果盘四区";
                break;
            case "split-zones":
                mechanicLabel = "分区连通";
                break;
            case "coin-bounty-corridor":
                mechanicLabel = "金币回廊";
                break;
            case "dragon-lantern-lock":
                mechanicLabel = "龙灯锁阵";
                break;
            case "shadow-window-maze":
                mechanicLabel = "影窗迷阵";
                break;
            case "hollow-field":
                mechanicLabel = "空心牌阵";
                break;
            case "lantern-fruit-loop":
                mechanicLabel = "灯果回环";
                break;
            case "mahjong-river-locks":
                mechanicLabel = "牌河暗渡";
                break;
            case "shell-lantern-lock":
                mechanicLabel = "贝灯锁阵";
                break;
            case "fruit-vine-loop":
                mechanicLabel = "藤蔓回环";
                break;
            case "neon-market-lanes":
                mechanicLabel = "霓虹巷道";
                break;
            case "lane-maze":
                mechanicLabel = "长街迷宫";
                break;
            case "dragon-arc-lock":
                mechanicLabel = "龙弧锁阵";
                break;
            case "vortex-core":
                mechanicLabel = "旋涡核心";
                break;
            case "fortune-lock-vault":
                mechanicLabel = "财神锁阵";
                break;
            case "sky-gate-lock":
                mechanicLabel = "天门锁桥";
                break;
            case "wind-bell-corridor":
                mechanicLabel = "风铃回廊";
                break;
            case "anchor-vault-lock":
                mechanicLabel = "锚心锁阵";
                break;
            case "lotus-ring":
                mechanicLabel = "莲环牌阵";
                break;
            case "fan-street-gates":
                mechanicLabel = "折扇双街";
                break;
            case "harbor-dock-quadrants":
                mechanicLabel = "海桌四坞";
                break;
            case "cross-field":
                mechanicLabel = "十字通路";
                break;
            case "star-gate-vault":
                mechanicLabel = "星门锁库";
                break;
            case "broken-bridge-matrix":
                mechanicLabel = "断桥矩阵";
                break;
            case "cloud-bridge-steps":
                mechanicLabel = "云桥断阶";
                break;
            case "star-bridge-cascade":
                mechanicLabel = "星桥阶瀑";
                break;
            case "trophy-star-ring":
                mechanicLabel = "星杯环线";
                break;
            case "morning-stall-lock":
                mechanicLabel = "早点锁摊";
                break;
            case "harbor-beacon-lanes":
                mechanicLabel = "灯港回廊";
                break;
            case "moon-garden-lock":
                mechanicLabel = "月庭锁阵";
                break;
            case "pulse-lane-weave":
                mechanicLabel = "拍点穿廊";
                break;
            case "mahjong-city-gates":
                mechanicLabel = "麻将城门";
                break;
            case "courtyard-gates":
                mechanicLabel = "庭院门洞";
                break;
            case "tide-channel-gates":
                mechanicLabel = "潮门双闸";
                break;
            case "flower-fruit-split":
                mechanicLabel = "花果双街";
                break;
            case "tile-river-split":
                mechanicLabel = "牌河分流";
                break;
            case "pinwheel-cross":
                mechanicLabel = "风车十字";
                break;
            case "tide-ring-table":
                mechanicLabel = "潮环木桌";
                break;
            case "four-wind-table-lock":
                mechanicLabel = "四风锁桌";
                break;
            case "double-ring-pass":
                mechanicLabel = "双环通路";
                break;
            case "spiral-lane":
                mechanicLabel = "螺旋终局";
                break;
            case "ring-field":
                mechanicLabel = "环线路径";
                break;
            case "mahjong-table-corners":
                mechanicLabel = "方桌四角";
                break;
            case "blossom-petal-cross":
                mechanicLabel = "花瓣十字";
                break;
            case "tide-heart-star-lock":
                mechanicLabel = "潮心星锁";
                break;
            case "fruit-platter-corridor":
                mechanicLabel = "果盘回廊";
                break;
            case "tempo-rail-split":
                mechanicLabel = "双轨节奏";
                break;
            case "flower-lantern-corridor":
                mechanicLabel = "花灯长廊";
                break;
            case "moon-bridge-loop":
                mechanicLabel = "月桥回环";
                break;
            case "dew-ring-gates":
                mechanicLabel = "露环泉门";
                break;
            case "lock-gates":
                mechanicLabel = "锁门终局";
                break;
            case "tea-grove-lock":
                mechanicLabel = "茶林锁阵";
                break;
            case "wood-rack-rivers":
                mechanicLabel = "木架河道";
                break;
            case "moon-tide-double-ring":
                mechanicLabel = "月汐双环";
                break;
            case "bell-heart-lock":
                mechanicLabel = "铃心锁阵";
                break;
            case "wind-cross":
                mechanicLabel = "风牌十字";
                break;
            case "jackpot-vault-lock":
                mechanicLabel = "奖库锁阵";
                break;
            case "wind-tile-lock":
                mechanicLabel = "风牌锁心";
                break;
            case "anchor-current-lock":
                mechanicLabel = "锚潮锁阵";
                break;
            case "harvest-pinwheel-table":
                mechanicLabel = "丰收风车";
                break;
            case "night-ferry-cross":
                mechanicLabel = "夜渡十字";
                break;
            case "star-tide-return":
                mechanicLabel = "星潮回流";
                break;
            case "breakfast-steam-corridor":
                mechanicLabel = "蒸汽回廊";
                break;
            case "final-checkmate-gates":
                mechanicLabel = "终章棋门";
                break;
            case "lantern-blossom-lock":
                mechanicLabel = "灯影花锁";
                break;
            case "tide-pools":
                mechanicLabel = "潮汐浅滩";
                break;
            case "bamboo-spring-zigzag":
                mechanicLabel = "竹泉折径";
                break;
            case "red-bonus-loop":
                mechanicLabel = "红利回环";
                break;
            case "harbor-snack-current":
                mechanicLabel = "潮味回廊";
                break;
            case "lighthouse-beam":
                mechanicLabel = "灯塔光束";
                break;
            case "twin-towers":
                mechanicLabel = "双塔分区";
                break;
            case "star-harbor-lock":
                mechanicLabel = "星港锁阵";
                break;
            case "narrow-bridge":
                mechanicLabel = "窄桥通路";
                break;
            case "crosswind-gates":
                mechanicLabel = "折风双门";
                break;
            case "garden-terrace-bloom":
                mechanicLabel = "花径回廊";
                break;
            case "dock-piers":
                mechanicLabel = "码头栈桥";
                break;
            case "lantern-current-split":
                mechanicLabel = "灯潮分流";
                break;
            case "antique-checker-gates":
                mechanicLabel = "古棋门洞";
                break;
            case "soy-milk-crossroads":
                mechanicLabel = "豆浆十字";
                break;
            case "checker-gates":
                mechanicLabel = "棋盘缺口";
                break;
            case "vine-gate-cross":
                mechanicLabel = "藤蔓双门";
                break;
            // Catches every identifier not listed above, including "full-grid" and any unknown or
            // misspelled layout. This guarantees mechanicLabel is assigned, so an unrecognised
            // string never leaves it unset.
            default:
                mechanicLabel = "经典牌阵";
        }

        // A second lookup keyed on the same resolved layout, independent of the first. Adding a
        // layout means adding a case to both switches; otherwise the new layout gets the default
        // from whichever switch lacks it.
        String strategyHint;
        // The cases here are listed in a different order from the first switch, which does no harm
        // for the reason given above. When pairing a label with its hint, search by identifier
        // rather than by position.
        switch (layout) {
            case "center-fortress":
                strategyHint = "先破中心";
                break;
            case "night-stall-lock":
                strategyHint = "先破快锁";
                break;
            case "fortune-bounty-steps":
                strategyHint = "先收财星";
                break;
            case "dragon-gates":
                strategyHint = "先开三门";
                break;
            case "bamboo-tea-loop":
                strategyHint = "先断竹环";
                break;
            case "lantern-timer-steps":
                strategyHint = "先抢灯阶";
                break;
            case "mahjong-dragon-spine":
                strategyHint = "顺龙脊清";
                break;
            case "keyhole-vault":
                strategyHint = "先开钥孔";
                break;
            case "moon-fan-turn":
                strategyHint = "先转月扇";
                break;
            case "dragon-lock-core":
                strategyHint = "先断龙锁";
                break;
            case "edge-serpent":
                strategyHint = "沿边收线";
                break;
            case "river-fords":
                strategyHint = "抢占渡口";
                break;
            case "harvest-crate-lock":
                strategyHint = "先破丰收锁";
                break;
            case "market-gate-cross":
                strategyHint = "先开四门";
                break;
            case "lantern-mirror-gates":
                strategyHint = "先开镜门";
                break;
            case "hourglass-pass":
                strategyHint = "先清腰线";
                break;
            case "mahjong-diamond":
                strategyHint = "先破尖角";
                break;
            case "market-bloom-lock":
                strategyHint = "先开花锁";
                break;
            case "mahjong-final-altar":
                strategyHint = "先破风眼";
                // This hint text is shared with "four-wind-table-lock", so hints are not unique
                // and cannot be used to tell layouts apart.
                break;
            case "mahjong-wall":
                strategyHint = "先拆牌墙";
                break;
            case "tea-table-terraces":
                strategyHint = "先清茶阶";
                break;
            case "sugar-drum-loop":
                strategyHint = "先断糖环";
                break;
            case "seafood-stall-corners":
                strategyHint = "先清四角摊";
                break;
            case "mist-gate-dual-lane":
                strategyHint = "先开雾门";
                break;
            case "gear-switch-cross":
                strategyHint = "先转机轮";
                break;
            case "finale-rhythm-lock":
                strategyHint = "先破终拍";
                break;
            case "narrow-bridge":
                strategyHint = "守住窄桥";
                break;
            case "four-islands":
                strategyHint = "分岛清理";
                break;
            case "zigzag-lane":
                strategyHint = "顺折线走";
                break;
            case "night-market-crossroads":
                strategyHint = "先通三岔";
                break;
            case "steam-lantern-loop":
                strategyHint = "先断蒸环";
                break;
            case "harbor-current-lock":
                strategyHint = "顺流回港";
                break;
            case "lantern-street-split":
                strategyHint = "先通灯街";
                break;
            case "spring-kettle-lock":
                strategyHint = "先破壶心";
                break;
            case "dragon-timer-lock":
                strategyHint = "先破时锁";
                break;
            case "night-snack-lanes":
                strategyHint = "先清摊巷";
                break;
            case "fruit-table-quadrants":
                strategyHint = "先清四盘";
                break;
            case "split-zones":
                strategyHint = "先接两区";
                break;
            case "coin-bounty-corridor":
                strategyHint = "先收金币路";
                break;
            case "dragon-lantern-lock":
                strategyHint = "先破龙灯";
                break;
            case "shadow-window-maze":
                strategyHint = "先破窗格";
                break;
            case "hollow-field":
                strategyHint = "绕边开路";
                break;
            case "lantern-fruit-loop":
                strategyHint = "先拆果环";
                break;
            case "mahjong-river-locks":
                strategyHint = "先抢暗渡";
                break;
            case "shell-lantern-lock":
                strategyHint = "先开贝灯锁";
                break;
            case "fruit-vine-loop":
                strategyHint = "先断藤环";
                break;
            case "neon-market-lanes":
                strategyHint = "先通灯巷";
                break;
            case "lane-maze":
                strategyHint = "长线优先";
                break;
            case "dragon-arc-lock":
                strategyHint = "先断龙弧";
                break;
            case "vortex-core":
                strategyHint = "外旋入芯";
                break;
            case "fortune-lock-vault":
                strategyHint = "先开财库";
                break;
            case "sky-gate-lock":
                strategyHint = "先破天门";
                break;
            case "wind-bell-corridor":
                strategyHint = "先通风铃";
                break;
            case "anchor-vault-lock":
                strategyHint = "先破锚心";
                break;
            case "lotus-ring":
                strategyHint = "先拆外环";
                break;
            case "fan-street-gates":
                strategyHint = "先开扇街";
                break;
            case "harbor-dock-quadrants":
                strategyHint = "先清四坞";
                break;
            case "cross-field":
                strategyHint = "打通十字";
                break;
            case "star-gate-vault":
                strategyHint = "先破星门";
                break;
            case "broken-bridge-matrix":
                strategyHint = "先接断桥";
                break;
            case "cloud-bridge-steps":
                strategyHint = "先接云阶";
                break;
            case "star-bridge-cascade":
                strategyHint = "先接星桥";
                break;
            case "trophy-star-ring":
                strategyHint = "先拆奖杯环";
                break;
            case "morning-stall-lock":
                strategyHint = "先破摊位锁";
                break;
            case "harbor-beacon-lanes":
                strategyHint = "先通灯港";
                break;
            case "moon-garden-lock":
                strategyHint = "先开月门";
                break;
            case "pulse-lane-weave":
                strategyHint = "按拍清线";
                break;
            case "mahjong-city-gates":
                strategyHint = "先破城门";
                break;
            case "courtyard-gates":
                strategyHint = "先开门洞";
                break;
            case "harbor-snack-current":
                strategyHint = "先顺潮味线";
                break;
            case "breakfast-steam-corridor":
                strategyHint = "先通蒸笼路";
                break;
            case "final-checkmate-gates":
                strategyHint = "先破棋门";
                break;
            case "night-ferry-cross":
                strategyHint = "先通夜渡";
                break;
            case "star-tide-return":
                strategyHint = "先顺星潮";
                break;
            case "ring-field":
                strategyHint = "环线推进";
                break;
            case "mahjong-table-corners":
                strategyHint = "先清桌角";
                break;
            case "blossom-petal-cross":
                strategyHint = "先拆花瓣";
                break;
            case "tide-heart-star-lock":
                strategyHint = "先开潮心";
                break;
            case "fruit-platter-corridor":
                strategyHint = "先通果廊";
                break;
            case "tempo-rail-split":
                strategyHint = "先通双轨";
                break;
            case "flower-lantern-corridor":
                strategyHint = "先通花廊";
                break;
            case "moon-bridge-loop":
                strategyHint = "先拆月桥";
                break;
            case "dew-ring-gates":
                strategyHint = "先拆露环";
                break;
            case "lock-gates":
                strategyHint = "先开锁口";
                break;
            case "tea-grove-lock":
                strategyHint = "先开茶心";
                break;
            case "wood-rack-rivers":
                strategyHint = "先通牌河";
                break;
            case "moon-tide-double-ring":
                strategyHint = "先断月环";
                break;
            case "bell-heart-lock":
                strategyHint = "先破铃心";
                break;
            case "wind-cross":
                strategyHint = "先通风口";
                break;
            case "jackpot-vault-lock":
                strategyHint = "先开奖库";
                break;
            case "tide-channel-gates":
                strategyHint = "先开潮门";
                break;
            case "flower-fruit-split":
                strategyHint = "先通双街";
                break;
            case "tile-river-split":
                // Same hint text as "wood-rack-rivers", another case where two layouts map to one
                // hint.
                strategyHint = "先通牌河";
                break;
            case "pinwheel-cross":
                strategyHint = "先转四翼";
                break;
            case "wind-tile-lock":
                strategyHint = "先破风心";
                break;
            case "anchor-current-lock":
                strategyHint = "先破锚潮";
                break;
            case "harvest-pinwheel-table":
                strategyHint = "先转风车";
                break;
            case "lantern-blossom-lock":
                strategyHint = "先破花锁";
                break;
            case "tide-pools":
                strategyHint = "先清浅滩边";
                break;
            case "bamboo-spring-zigzag":
                strategyHint = "先通竹径";
                break;
            case "red-bonus-loop":
                strategyHint = "先断红环";
                break;
            case "lighthouse-beam":
                strategyHint = "顺光束清牌";
                break;
            case "twin-towers":
                strategyHint = "先连双塔";
                break;
            case "tide-ring-table":
                strategyHint = "先断潮环";
                break;
            case "four-wind-table-lock":
                strategyHint = "先破风眼";
                break;
            case "double-ring-pass":
                strategyHint = "先断内环";
                break;
            case "spiral-lane":
                strategyHint = "外圈入内";
                break;
            case "star-harbor-lock":
                strategyHint = "先开星港";
                break;
            case "crosswind-gates":
                strategyHint = "先开双门";
                break;
            case "garden-terrace-bloom":
                strategyHint = "先扫花径";
                break;
            case "dock-piers":
                strategyHint = "沿栈桥连线";
                break;
            case "lantern-current-split":
                strategyHint = "先分灯潮";
                break;
            case "antique-checker-gates":
                strategyHint = "先开棋门";
                break;
            case "soy-milk-crossroads":
                strategyHint = "先开豆浆口";
                break;
            case "checker-gates":
                strategyHint = "找准缺口";
                break;
            case "vine-gate-cross":
                strategyHint = "先开藤门";
                break;
            // Default for "full-grid" and for any identifier not listed, so strategyHint always
            // ends up as a non-null literal.
            default:
                strategyHint = "快速配对";
        }

        // The arguments are neither checked nor copied here; each field takes the value passed in,
        // except that layoutId takes the resolved layout.
        this.campaignId = id;
        this.chapterId = chapterId;
        this.title = title;
        this.theme = theme;
        this.rows = rows;
        this.cols = cols;
        this.symbols = symbols;
        this.seed = seed;
        this.timeLimitSeconds = timeLimitSeconds;
        this.difficulty = difficulty;
        // A level built with bit 10 set reports "full-grid" here even if a different layoutId was
        // passed.
        this.layoutId = layout;
        // Both derived strings are stored, so they are computed once per instance and never looked
        // up again.
        this.mechanicLabel = mechanicLabel;
        this.strategyHint = strategyHint;
    }

    /**
     * Compares every field, including the two derived strings. Those strings follow from layoutId
     * through fixed switches, so two levels with equal layoutId also have equal labels and hints,
     * and the last two checks only repeat the layout result.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object is equal to itself without any field being read.
        if (this == other) {
            return true;
        } else if (!(other instanceof CampaignLevel)) {
            return false;
        } else {
            // The cast comes after the instanceof test, so it cannot throw ClassCastException.
            CampaignLevel level = (CampaignLevel) other;
            // Reference fields go through Layouts.areEqual, while int fields use !=. The chain
            // returns at the first mismatch, so later fields are not read once one differs.
            if (!Layouts.areEqual(this.campaignId, level.campaignId)) {
                return false;
            } else if (!Layouts.areEqual(this.chapterId, level.chapterId)) {
                return false;
            } else if (!Layouts.areEqual(this.title, level.title)) {
                return false;
            } else if (!Layouts.areEqual(this.theme, level.theme)) {
                return false;
            } else if (this.rows != level.rows) {
                return false;
            } else if (this.cols != level.cols) {
                return false;
            } else if (!Layouts.areEqual(this.symbols, level.symbols)) {
                return false;
            } else if (this.seed != level.seed) {
                return false;
            } else if (this.timeLimitSeconds != level.timeLimitSeconds) {
                return false;
            } else if (!Layouts.areEqual(this.difficulty, level.difficulty)) {
                return false;
            } else if (!Layouts.areEqual(this.layoutId, level.layoutId)) {
                return false;
            } else if (!Layouts.areEqual(this.mechanicLabel, level.mechanicLabel)) {
                return false;
            } else {
                // The last comparison's result is returned directly, so true requires all thirteen
                // fields to match.
                return Layouts.areEqual(this.strategyHint, level.strategyHint);
            }
        }
    }

    /**
     * Folds the same thirteen fields that equals compares, in the same order, using the multiplier
     * 31.
     */
    @Override
    public final int hashCode() {
        // Each reference field is dereferenced with hashCode(), so campaignId, chapterId, title,
        // theme, symbols and difficulty must be non-null for this to return. layoutId,
        // mechanicLabel and strategyHint are non-null after construction, because a null layout
        // makes the switch throw and both lookups assign literals.
        int result = this.campaignId.hashCode() * 31 + this.chapterId.hashCode();
        // Each line applies two rounds of result * 31 + next. Java int arithmetic wraps on
        // overflow, so large products wrap around instead of failing. Example: if the first two
        // hashes were 1 and 2, result is 1 * 31 + 2 = 33 before this line.
        result = (result * 31 + this.title.hashCode()) * 31 + this.theme.hashCode();
        // int fields enter as their own values; with rows 4 and cols 5 this line gives (result *
        // 31 + 4) * 31 + 5.
        result = (result * 31 + this.rows) * 31 + this.cols;
        result = (result * 31 + this.symbols.hashCode()) * 31 + this.seed;
        result = (result * 31 + this.timeLimitSeconds) * 31 + this.difficulty.hashCode();
        result = (result * 31 + this.layoutId.hashCode()) * 31 + this.mechanicLabel.hashCode();
        // The last field is added without a further multiplication, following the same result * 31
        // + next pattern as the lines above.
        return result * 31 + this.strategyHint.hashCode();
    }

    /**
     * Lists all thirteen fields in declaration order, printing campaignId under the name id to
     * match the constructor parameter rather than the field.
     */
    @Override
    public final String toString() {
        // String concatenation renders a null field as the text null, and the symbols list is
        // printed through its own toString.
        return "CampaignLevel(id=" + this.campaignId + ", chapterId=" + this.chapterId + ", title=" + this.title + ", theme=" + this.theme + ", rows=" + this.rows + ", cols=" + this.cols + ", symbols=" + this.symbols + ", seed=" + this.seed + ", timeLimitSeconds=" + this.timeLimitSeconds + ", difficulty=" + this.difficulty + ", layoutId=" + this.layoutId + ", mechanicLabel=" + this.mechanicLabel + ", strategyHint=" + this.strategyHint + ")";
    }
}
