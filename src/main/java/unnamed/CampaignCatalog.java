/*
 * Holds the fixed table of campaign levels as three static lists, joins them into one ordered
 * list, and answers lookups by id and requests for the level that follows a given one. Two of the
 * lists are written out here as CampaignLevel constructions wrapped by GameUi.listOfArray, while
 * the middle list comes from ArrayListFactory. Java assigns these static fields top to bottom when
 * the class is first used, so joined() reads all three lists only after each has been built, and
 * it does so once. findLevel searches the combined list from the front, and getNextLevel uses
 * findLevel's result to step one position forward in that same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and given only static members, so no CampaignCatalog instance is made here;
 * every caller goes through the static fields and the two lookup methods.
 */
public abstract class CampaignCatalog {
  /**
   * Opening levels, ids campaign-001 to campaign-021 in list order, 21 entries. The second
   * argument groups them into runs sharing a key and a theme label: three each for morning-market,
   * tea-garden, festival-lights, harbor and mahjong-room, then six for challenge-hall. The eighth
   * argument numbers entries by group in hundreds, for example 101 to 103 for the first run and
   * 601 to 606 for the last. In this list every entry whose eleventh argument is null ends with
   * 0x1c00, and every entry naming a string there ends with 0x1800.
   */
  public static final List campaigns = GameUi.listOfArray(new CampaignLevel[]{
    new CampaignLevel("campaign-001", "morning-market", "早市初醒", "城市早餐", 4, 4, GameUi.listOfArray(new String[]{"包", "粥", "豆", "饼"}), 101, 120, "easy", null, 0x1c00),
    new CampaignLevel("campaign-002", "morning-market", "热气蒸笼", "城市早餐", 4, 4, GameUi.listOfArray(new String[]{"包", "粥", "豆", "饼", "茶"}), 102, 115, "easy", null, 0x1c00),
    new CampaignLevel("campaign-003", "morning-market", "巷口早点", "城市早餐", 4, 6, GameUi.listOfArray(new String[]{"包", "粥", "豆", "饼", "茶", "蛋"}), 103, 120, "easy", null, 0x1c00),
    new CampaignLevel("campaign-004", "tea-garden", "春茶一盏", "茶园", 4, 6, GameUi.listOfArray(new String[]{"茶", "叶", "壶", "杯", "露", "芽"}), 201, 115, "medium", null, 0x1c00),
    new CampaignLevel("campaign-005", "tea-garden", "山间雾气", "茶园", 6, 6, GameUi.listOfArray(new String[]{"茶", "叶", "壶", "杯", "露", "芽", "竹"}), 202, 135, "medium", null, 0x1c00),
    new CampaignLevel("campaign-006", "tea-garden", "竹影摇风", "茶园", 6, 6, GameUi.listOfArray(new String[]{"茶", "叶", "壶", "杯", "露", "芽", "竹", "泉"}), 203, 130, "medium", "hollow-field", 0x1800),
    new CampaignLevel("campaign-007", "festival-lights", "灯火初上", "节庆灯会", 6, 8, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "龙", "鱼", "月", "星"}), 301, 150, "medium", null, 0x1c00),
    new CampaignLevel("campaign-008", "festival-lights", "糖画小摊", "节庆灯会", 6, 8, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "龙", "鱼", "月", "星", "桥"}), 302, 145, "medium", null, 0x1c00),
    new CampaignLevel("campaign-009", "festival-lights", "月下长街", "节庆灯会", 8, 8, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "龙", "鱼", "月", "星", "桥", "扇"}), 303, 165, "hard", null, 0x1c00),
    new CampaignLevel("campaign-010", "harbor", "海风码头", "海港", 8, 8, GameUi.listOfArray(new String[]{"船", "锚", "浪", "贝", "鱼", "帆", "云", "岛", "鸥"}), 401, 160, "hard", "dock-piers", 0x1800),
    new CampaignLevel("campaign-011", "harbor", "远航清晨", "海港", 8, 8, GameUi.listOfArray(new String[]{"船", "锚", "浪", "贝", "鱼", "帆", "云", "岛", "鸥", "霞"}), 402, 155, "hard", "lighthouse-beam", 0x1800),
    new CampaignLevel("campaign-012", "harbor", "灯塔回声", "海港", 8, 10, GameUi.listOfArray(new String[]{"船", "锚", "浪", "贝", "鱼", "帆", "云", "岛", "鸥", "霞", "潮"}), 403, 190, "hard", "tide-pools", 0x1800),
    new CampaignLevel("campaign-013", "mahjong-room", "牌桌开局", "麻将馆", 8, 8, GameUi.listOfArray(new String[]{"一万", "二万", "三条", "东风", "南风", "红中", "发财"}), 501, 165, "medium", "mahjong-diamond", 0x1800),
    new CampaignLevel("campaign-014", "mahjong-room", "清一色练习", "麻将馆", 6, 6, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "三条", "发财"}), 502, 145, "medium", null, 0x1c00),
    new CampaignLevel("campaign-015", "mahjong-room", "东南西北", "麻将馆", 8, 8, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "三条", "东风", "南风", "红中", "发财"}), 503, 170, "hard", null, 0x1c00),
    new CampaignLevel("campaign-016", "challenge-hall", "四岛集结", "挑战馆", 8, 8, GameUi.listOfArray(new String[]{"包", "粥", "豆", "饼", "茶", "叶", "壶", "杯"}), 601, 160, "hard", "four-islands", 0x1800),
    new CampaignLevel("campaign-017", "challenge-hall", "长街灯阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "龙", "鱼", "月", "星", "桥", "扇"}), 602, 175, "hard", "lane-maze", 0x1800),
    new CampaignLevel("campaign-018", "challenge-hall", "十字茶径", "挑战馆", 8, 8, GameUi.listOfArray(new String[]{"茶", "叶", "壶", "杯", "露", "芽", "竹", "泉"}), 603, 165, "hard", "cross-field", 0x1800),
    new CampaignLevel("campaign-019", "challenge-hall", "海港环线", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"船", "锚", "浪", "贝", "鱼", "帆", "灯", "云", "岛", "鸥", "霞", "潮"}), 604, 180, "hard", "ring-field", 0x1800),
    new CampaignLevel("campaign-020", "challenge-hall", "双塔牌局", "挑战馆", 8, 8, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "三条", "东风", "南风", "红中", "发财"}), 605, 170, "hard", "twin-towers", 0x1800),
    new CampaignLevel("campaign-021", "challenge-hall", "终局混战", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "灯", "船", "一万", "发财", "锚", "花", "鱼", "星", "贝", "叶"}), 606, 185, "hard", "spiral-lane", 0x1800)
  });

  /**
   * Entries are supplied by ArrayListFactory.copyOf over ArrayListFactory.sourceList() rather than
   * written out here. They sit between campaigns and challengeCampaigns in levels. joined() copies
   * element references into its own new list during class initialization, so anything added to or
   * removed from this list afterwards does not show up in levels, and so is not reached by
   * findLevel or getNextLevel.
   */
  public static final ArrayList rotatingCampaigns = ArrayListFactory.copyOf(ArrayListFactory.sourceList());

  /**
   * Later levels, ids campaign-028 to campaign-126 in list order, 99 entries, all under the
   * challenge-hall key with the same two size-like integers 8 and 10, a named eleventh argument
   * and 0x1800. The ninth argument rises by exactly 10 per entry: campaign-n carries 255 + 10 × (n
   * − 28), so campaign-028 has 255 and campaign-126 has 255 + 980 = 1235. The eighth argument runs
   * 807, 808, 809 and then 910 upward by one, ending at 1005 for campaign-126.
   */
  public static final List challengeCampaigns = GameUi.listOfArray(new CampaignLevel[]{
    new CampaignLevel("campaign-028", "challenge-hall", "沙漏收束", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "粥", "茶", "灯", "船", "一万", "发财", "星", "桥", "鱼"}), 807, 255, "hard", "hourglass-pass", 0x1800),
    new CampaignLevel("campaign-029", "challenge-hall", "河道渡口", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"茶", "叶", "灯", "船", "锚", "浪", "一万", "红中", "星", "贝"}), 808, 265, "hard", "river-fords", 0x1800),
    new CampaignLevel("campaign-030", "challenge-hall", "庭院门洞", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "船", "一万", "发财", "鱼", "叶", "扇", "月"}), 809, 275, "hard", "courtyard-gates", 0x1800),
    new CampaignLevel("campaign-031", "challenge-hall", "风车十字", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "灯", "船", "一万", "发财", "锚", "星", "扇", "月"}), 910, 285, "hard", "pinwheel-cross", 0x1800),
    new CampaignLevel("campaign-032", "challenge-hall", "莲环终盘", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"茶", "叶", "灯", "花", "船", "锚", "一万", "红中", "贝", "浪"}), 911, 295, "hard", "lotus-ring", 0x1800),
    new CampaignLevel("campaign-033", "challenge-hall", "锁门终局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "船", "一万", "发财", "鱼", "扇", "桥", "月"}), 912, 305, "hard", "lock-gates", 0x1800),
    new CampaignLevel("campaign-034", "challenge-hall", "牌墙围城", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "三条", "发财"}), 913, 315, "hard", "mahjong-wall", 0x1800),
    new CampaignLevel("campaign-035", "challenge-hall", "风牌十字", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "东风", "南风", "红中", "发财"}), 914, 325, "hard", "wind-cross", 0x1800),
    new CampaignLevel("campaign-036", "challenge-hall", "三元门阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "红中", "发财"}), 915, 335, "hard", "dragon-gates", 0x1800),
    new CampaignLevel("campaign-037", "challenge-hall", "旋涡入芯", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "灯", "船", "一万", "发财", "锚", "星", "扇", "月"}), 916, 345, "hard", "vortex-core", 0x1800),
    new CampaignLevel("campaign-038", "challenge-hall", "双环断路", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"茶", "叶", "灯", "花", "船", "锚", "一万", "红中", "贝", "浪"}), 917, 355, "hard", "double-ring-pass", 0x1800),
    new CampaignLevel("campaign-039", "challenge-hall", "龙脊压阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "红中", "发财"}), 918, 365, "hard", "mahjong-dragon-spine", 0x1800),
    new CampaignLevel("campaign-040", "challenge-hall", "钥孔牌库", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "灯", "船", "一万", "发财", "锚", "星", "扇", "月"}), 919, 375, "hard", "keyhole-vault", 0x1800),
    new CampaignLevel("campaign-041", "challenge-hall", "断桥矩阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"茶", "叶", "灯", "花", "船", "锚", "一万", "红中", "贝", "浪"}), 920, 385, "hard", "broken-bridge-matrix", 0x1800),
    new CampaignLevel("campaign-042", "challenge-hall", "城门听牌", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "红中", "发财"}), 921, 395, "hard", "mahjong-city-gates", 0x1800),
    new CampaignLevel("campaign-043", "challenge-hall", "夜市三岔", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "灯", "船", "一万", "发财", "锚", "星", "桥", "鱼"}), 922, 405, "hard", "night-market-crossroads", 0x1800),
    new CampaignLevel("campaign-044", "challenge-hall", "牌河暗渡", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "东风", "南风", "红中", "发财"}), 923, 415, "hard", "mahjong-river-locks", 0x1800),
    new CampaignLevel("campaign-045", "challenge-hall", "终章棋门", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "灯", "船", "一万", "发财", "锚", "星", "扇", "月"}), 924, 425, "hard", "final-checkmate-gates", 0x1800),
    new CampaignLevel("campaign-046", "challenge-hall", "集市四门", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "灯", "船", "一万", "发财", "桥", "鱼", "星", "扇"}), 925, 435, "hard", "market-gate-cross", 0x1800),
    new CampaignLevel("campaign-047", "challenge-hall", "潮港回流", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"船", "锚", "浪", "贝", "鱼", "帆", "灯", "潮", "云", "霞"}), 926, 445, "hard", "harbor-current-lock", 0x1800),
    new CampaignLevel("campaign-048", "challenge-hall", "四风终局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "东风", "南风", "红中", "发财"}), 927, 455, "hard", "mahjong-final-altar", 0x1800),
    new CampaignLevel("campaign-049", "challenge-hall", "赏金起局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"星", "发财", "桥", "灯", "船", "包", "茶", "鱼"}), 928, 465, "hard", "coin-bounty-corridor", 0x1800),
    new CampaignLevel("campaign-050", "challenge-hall", "星杯环线", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"星", "月", "发财", "灯", "花", "船", "锚", "一万"}), 929, 475, "hard", "trophy-star-ring", 0x1800),
    new CampaignLevel("campaign-051", "challenge-hall", "财库终盘", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"发财", "红中", "一万", "二万", "星", "月", "桥", "锚"}), 930, 485, "hard", "fortune-lock-vault", 0x1800),
    new CampaignLevel("campaign-052", "challenge-hall", "机轮开阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"星", "月", "发财", "灯", "扇", "桥", "锚", "花"}), 931, 495, "hard", "gear-switch-cross", 0x1800),
    new CampaignLevel("campaign-053", "challenge-hall", "影窗迷局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "月", "桥", "花", "鱼", "茶", "星", "发财"}), 932, 505, "hard", "shadow-window-maze", 0x1800),
    new CampaignLevel("campaign-054", "challenge-hall", "大师龙锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "红中", "发财", "星", "月"}), 933, 515, "hard", "dragon-lock-core", 0x1800),
    new CampaignLevel("campaign-055", "challenge-hall", "拍点穿廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "星", "月", "扇", "桥", "船", "锚", "花"}), 934, 525, "hard", "pulse-lane-weave", 0x1800),
    new CampaignLevel("campaign-056", "challenge-hall", "双轨疾行", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "月", "桥", "船", "锚", "茶", "星", "发财"}), 935, 535, "hard", "tempo-rail-split", 0x1800),
    new CampaignLevel("campaign-057", "challenge-hall", "终拍锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "红中", "发财", "星", "月"}), 936, 545, "hard", "finale-rhythm-lock", 0x1800),
    new CampaignLevel("campaign-058", "challenge-hall", "花径回廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"花", "叶", "茶", "灯", "月", "星", "桥", "扇"}), 937, 555, "hard", "garden-terrace-bloom", 0x1800),
    new CampaignLevel("campaign-059", "challenge-hall", "花瓣十字", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"花", "叶", "竹", "露", "芽", "泉", "月", "星"}), 938, 565, "hard", "blossom-petal-cross", 0x1800),
    new CampaignLevel("campaign-060", "challenge-hall", "月庭锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"花", "灯", "月", "星", "桥", "扇", "鱼", "贝"}), 939, 575, "hard", "moon-garden-lock", 0x1800),
    new CampaignLevel("campaign-061", "challenge-hall", "夜渡十字", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"船", "灯", "星", "月", "桥", "扇", "鱼", "贝"}), 940, 585, "hard", "night-ferry-cross", 0x1800),
    new CampaignLevel("campaign-062", "challenge-hall", "灯潮分流", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "船", "锚", "浪", "贝", "鱼", "月", "星"}), 941, 595, "hard", "lantern-current-split", 0x1800),
    new CampaignLevel("campaign-063", "challenge-hall", "星港锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"船", "灯", "星", "月", "桥", "扇", "鱼", "贝"}), 942, 605, "hard", "star-harbor-lock", 0x1800),
    new CampaignLevel("campaign-064", "challenge-hall", "云桥断阶", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"桥", "云", "月", "星", "灯", "扇", "鱼", "贝"}), 943, 615, "hard", "cloud-bridge-steps", 0x1800),
    new CampaignLevel("campaign-065", "challenge-hall", "雾门双廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"云", "桥", "灯", "月", "星", "茶", "叶", "竹"}), 944, 625, "hard", "mist-gate-dual-lane", 0x1800),
    new CampaignLevel("campaign-066", "challenge-hall", "天门锁桥", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"桥", "云", "星", "月", "灯", "扇", "船", "锚"}), 945, 635, "hard", "sky-gate-lock", 0x1800),
    new CampaignLevel("campaign-067", "challenge-hall", "风铃回廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"扇", "灯", "桥", "云", "月", "星", "茶", "叶"}), 946, 645, "hard", "wind-bell-corridor", 0x1800),
    new CampaignLevel("campaign-068", "challenge-hall", "折风双门", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"扇", "桥", "灯", "云", "星", "月", "船", "锚"}), 947, 655, "hard", "crosswind-gates", 0x1800),
    new CampaignLevel("campaign-069", "challenge-hall", "铃心锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"扇", "灯", "星", "月", "桥", "云", "发财", "红中"}), 948, 665, "hard", "bell-heart-lock", 0x1800),
    new CampaignLevel("campaign-070", "challenge-hall", "星潮回流", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"星", "月", "潮", "浪", "灯", "船", "贝", "鱼"}), 949, 675, "hard", "star-tide-return", 0x1800),
    new CampaignLevel("campaign-071", "challenge-hall", "月汐双环", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"月", "星", "潮", "浪", "桥", "云", "扇", "锚"}), 950, 685, "hard", "moon-tide-double-ring", 0x1800),
    new CampaignLevel("campaign-072", "challenge-hall", "潮心星锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"星", "月", "潮", "浪", "灯", "船", "发财", "红中"}), 951, 695, "hard", "tide-heart-star-lock", 0x1800),
    new CampaignLevel("campaign-073", "challenge-hall", "竹泉折径", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"竹", "泉", "茶", "叶", "露", "芽", "花", "月"}), 952, 705, "hard", "bamboo-spring-zigzag", 0x1800),
    new CampaignLevel("campaign-074", "challenge-hall", "露环泉门", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"露", "泉", "竹", "茶", "叶", "桥", "云", "星"}), 953, 715, "hard", "dew-ring-gates", 0x1800),
    new CampaignLevel("campaign-075", "challenge-hall", "茶林锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"茶", "叶", "竹", "泉", "露", "芽", "发财", "红中"}), 954, 725, "hard", "tea-grove-lock", 0x1800),
    new CampaignLevel("campaign-076", "challenge-hall", "霓虹巷道", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "龙", "鱼", "月", "星"}), 955, 735, "hard", "neon-market-lanes", 0x1800),
    new CampaignLevel("campaign-077", "challenge-hall", "镜灯双门", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "桥", "扇", "月", "星"}), 956, 745, "hard", "lantern-mirror-gates", 0x1800),
    new CampaignLevel("campaign-078", "challenge-hall", "龙弧锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"龙", "灯", "花", "糖", "鱼", "月", "发财", "红中"}), 957, 755, "hard", "dragon-arc-lock", 0x1800),
    new CampaignLevel("campaign-079", "challenge-hall", "灯港回廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"船", "锚", "浪", "贝", "灯", "潮", "云", "星"}), 958, 765, "hard", "harbor-beacon-lanes", 0x1800),
    new CampaignLevel("campaign-080", "challenge-hall", "潮门双闸", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"锚", "浪", "贝", "鱼", "帆", "灯", "桥", "月"}), 959, 775, "hard", "tide-channel-gates", 0x1800),
    new CampaignLevel("campaign-081", "challenge-hall", "锚心锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"锚", "潮", "浪", "船", "灯", "发财", "红中", "星"}), 960, 785, "hard", "anchor-vault-lock", 0x1800),
    new CampaignLevel("campaign-082", "challenge-hall", "棋门开局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "东风", "南风", "灯", "扇"}), 961, 795, "hard", "antique-checker-gates", 0x1800),
    new CampaignLevel("campaign-083", "challenge-hall", "牌架渡河", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一条", "二条", "三条", "红中", "发财", "桥", "星", "月"}), 962, 805, "hard", "wood-rack-rivers", 0x1800),
    new CampaignLevel("campaign-084", "challenge-hall", "风牌锁心", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"东风", "南风", "红中", "发财", "一万", "二万", "灯", "花"}), 963, 815, "hard", "wind-tile-lock", 0x1800),
    new CampaignLevel("campaign-085", "challenge-hall", "花灯长廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "扇", "桥", "月", "星", "一万", "二万"}), 964, 825, "hard", "flower-lantern-corridor", 0x1800),
    new CampaignLevel("campaign-086", "challenge-hall", "折扇双街", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"扇", "灯", "花", "糖", "桥", "月", "东风", "南风"}), 965, 835, "hard", "fan-street-gates", 0x1800),
    new CampaignLevel("campaign-087", "challenge-hall", "灯影花锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "龙", "鱼", "红中", "发财", "星", "月"}), 966, 845, "hard", "lantern-blossom-lock", 0x1800),
    new CampaignLevel("campaign-088", "challenge-hall", "果盘回廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"花", "叶", "竹", "桥", "扇", "包", "茶", "发财"}), 967, 855, "hard", "fruit-platter-corridor", 0x1800),
    new CampaignLevel("campaign-089", "challenge-hall", "藤蔓双门", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"花", "叶", "竹", "桥", "扇", "包", "茶", "红中"}), 968, 865, "hard", "vine-gate-cross", 0x1800),
    new CampaignLevel("campaign-090", "challenge-hall", "丰收锁阵", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "茶", "花", "叶", "竹", "桥", "扇", "发财"}), 969, 875, "hard", "harvest-crate-lock", 0x1800),
    new CampaignLevel("campaign-091", "challenge-hall", "蒸笼长廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "粥", "豆", "饼", "茶", "蛋", "星", "月"}), 970, 885, "hard", "breakfast-steam-corridor", 0x1800),
    new CampaignLevel("campaign-092", "challenge-hall", "豆浆十字", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"豆", "粥", "包", "饼", "茶", "蛋", "桥", "扇"}), 971, 895, "hard", "soy-milk-crossroads", 0x1800),
    new CampaignLevel("campaign-093", "challenge-hall", "早点锁摊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"饼", "包", "粥", "豆", "茶", "蛋", "星", "桥"}), 972, 905, "hard", "morning-stall-lock", 0x1800),
    new CampaignLevel("campaign-094", "challenge-hall", "方桌听牌", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一万", "二万", "三万", "四万", "一条", "二条", "东风", "南风"}), 973, 915, "hard", "mahjong-table-corners", 0x1800),
    new CampaignLevel("campaign-095", "challenge-hall", "牌河分流", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"一条", "二条", "三条", "红中", "发财", "东风", "南风", "一万"}), 974, 925, "hard", "tile-river-split", 0x1800),
    new CampaignLevel("campaign-096", "challenge-hall", "四风锁桌", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"东风", "南风", "红中", "发财", "一万", "二万", "三万", "四万"}), 975, 935, "hard", "four-wind-table-lock", 0x1800),
    new CampaignLevel("campaign-097", "challenge-hall", "四盘果局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "粥", "饼", "蛋", "花", "灯", "星", "扇"}), 976, 945, "hard", "fruit-table-quadrants", 0x1800),
    new CampaignLevel("campaign-098", "challenge-hall", "藤环果径", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "粥", "饼", "蛋", "花", "灯", "星", "桥"}), 977, 955, "hard", "fruit-vine-loop", 0x1800),
    new CampaignLevel("campaign-099", "challenge-hall", "丰收风车", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "粥", "饼", "蛋", "花", "灯", "星", "鼓"}), 978, 965, "hard", "harvest-pinwheel-table", 0x1800),
    new CampaignLevel("campaign-100", "challenge-hall", "星灯长街", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "龙", "鱼", "月", "星"}), 979, 975, "hard", "lantern-street-split", 0x1800),
    new CampaignLevel("campaign-101", "challenge-hall", "月桥灯环", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"月", "星", "桥", "扇", "灯", "花", "鱼", "糖"}), 980, 985, "hard", "moon-bridge-loop", 0x1800),
    new CampaignLevel("campaign-102", "challenge-hall", "龙灯压轴", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"龙", "灯", "鼓", "花", "月", "星", "桥", "扇"}), 981, 995, "hard", "dragon-lantern-lock", 0x1800),
    new CampaignLevel("campaign-103", "challenge-hall", "四坞靠岸", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"船", "锚", "浪", "贝", "鱼", "帆", "灯", "云"}), 982, 1005, "hard", "harbor-dock-quadrants", 0x1800),
    new CampaignLevel("campaign-104", "challenge-hall", "潮环航线", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"潮", "霞", "鸥", "岛", "云", "帆", "浪", "贝"}), 983, 1015, "hard", "tide-ring-table", 0x1800),
    new CampaignLevel("campaign-105", "challenge-hall", "锚潮终局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"锚", "潮", "船", "灯", "浪", "鱼", "贝", "帆"}), 984, 1025, "hard", "anchor-current-lock", 0x1800),
    new CampaignLevel("campaign-106", "challenge-hall", "茶席四阶", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"茶", "叶", "壶", "杯", "露", "芽", "竹", "泉"}), 985, 1035, "hard", "tea-table-terraces", 0x1800),
    new CampaignLevel("campaign-107", "challenge-hall", "竹泉茶环", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"竹", "泉", "茶", "叶", "壶", "杯", "露", "芽"}), 986, 1045, "hard", "bamboo-tea-loop", 0x1800),
    new CampaignLevel("campaign-108", "challenge-hall", "壶心终局", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"壶", "杯", "茶", "叶", "露", "芽", "竹", "泉"}), 987, 1055, "hard", "spring-kettle-lock", 0x1800),
    new CampaignLevel("campaign-109", "challenge-hall", "星桥断阶", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"星", "桥", "月", "云", "灯", "扇", "花", "鱼"}), 988, 1065, "hard", "star-bridge-cascade", 0x1800),
    new CampaignLevel("campaign-110", "challenge-hall", "月扇回廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"月", "扇", "星", "桥", "灯", "花", "糖", "鱼"}), 989, 1075, "hard", "moon-fan-turn", 0x1800),
    new CampaignLevel("campaign-111", "challenge-hall", "星门终锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"星", "发财", "红中", "桥", "月", "灯", "扇", "花"}), 990, 1085, "hard", "star-gate-vault", 0x1800),
    new CampaignLevel("campaign-112", "challenge-hall", "财星阶路", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"发财", "星", "月", "红中", "桥", "灯", "花", "扇"}), 991, 1095, "hard", "fortune-bounty-steps", 0x1800),
    new CampaignLevel("campaign-113", "challenge-hall", "红利回环", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"红中", "发财", "星", "月", "一万", "二万", "桥", "灯"}), 992, 1105, "hard", "red-bonus-loop", 0x1800),
    new CampaignLevel("campaign-114", "challenge-hall", "奖库终锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"发财", "红中", "星", "月", "三万", "四万", "扇", "桥"}), 993, 1115, "hard", "jackpot-vault-lock", 0x1800),
    new CampaignLevel("campaign-115", "challenge-hall", "灯火限时", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "龙", "鱼", "月", "星"}), 994, 1125, "hard", "lantern-timer-steps", 0x1800),
    new CampaignLevel("campaign-116", "challenge-hall", "糖鼓疾环", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"糖", "鼓", "灯", "花", "月", "星", "桥", "扇"}), 995, 1135, "hard", "sugar-drum-loop", 0x1800),
    new CampaignLevel("campaign-117", "challenge-hall", "龙灯时锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"龙", "灯", "鼓", "花", "月", "星", "发财", "红中"}), 996, 1145, "hard", "dragon-timer-lock", 0x1800),
    new CampaignLevel("campaign-118", "challenge-hall", "花果双街", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"花", "灯", "糖", "龙", "月", "星", "桥", "扇"}), 997, 1155, "hard", "flower-fruit-split", 0x1800),
    new CampaignLevel("campaign-119", "challenge-hall", "灯果回环", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "花", "糖", "鼓", "星", "月", "扇", "桥"}), 998, 1165, "hard", "lantern-fruit-loop", 0x1800),
    new CampaignLevel("campaign-120", "challenge-hall", "市花终锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"花", "灯", "龙", "月", "星", "糖", "鼓", "桥"}), 999, 1175, "hard", "market-bloom-lock", 0x1800),
    new CampaignLevel("campaign-121", "challenge-hall", "夜摊双巷", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"包", "粥", "豆", "饼", "茶", "蛋", "灯", "星"}), 1000, 1185, "hard", "night-snack-lanes", 0x1800),
    new CampaignLevel("campaign-122", "challenge-hall", "蒸灯回环", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"茶", "灯", "糖", "鼓", "花", "月", "星", "包"}), 1001, 1195, "hard", "steam-lantern-loop", 0x1800),
    new CampaignLevel("campaign-123", "challenge-hall", "快摊终锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"灯", "包", "饼", "豆", "星", "月", "茶", "花"}), 1002, 1205, "hard", "night-stall-lock", 0x1800),
    new CampaignLevel("campaign-124", "challenge-hall", "海摊四角", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"鱼", "贝", "浪", "船", "锚", "潮", "灯", "星"}), 1003, 1215, "hard", "seafood-stall-corners", 0x1800),
    new CampaignLevel("campaign-125", "challenge-hall", "潮味回廊", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"浪", "潮", "鱼", "贝", "茶", "包", "饼", "月"}), 1004, 1225, "hard", "harbor-snack-current", 0x1800),
    new CampaignLevel("campaign-126", "challenge-hall", "贝灯终锁", "挑战馆", 8, 10, GameUi.listOfArray(new String[]{"贝", "灯", "鱼", "船", "星", "月", "茶", "浪"}), 1005, 1235, "hard", "shell-lantern-lock", 0x1800)
  });

  /**
   * Every level in play order: campaigns, then rotatingCampaigns (022-027), then challengeCampaigns,
   * so ids run 001 to 126. Declared last so that all three lists are built when it is read.
   */
  public static final List levels = joined();

  /**
   * Builds the play-order list that both lookup methods search. Positions follow the three lists
   * back to back: with 21 entries in campaigns, index 0 is campaign-001, index 20 is campaign-021,
   * and index 21 is the first rotating entry, or campaign-028 when rotatingCampaigns is empty. It
   * reads the three static fields directly, so it must run only after they are assigned; a field
   * still null at that point would make the ArrayList constructor or addAll throw
   * NullPointerException while the class initializes.
   */
  private static List joined() {
    // Copying campaigns into a fresh ArrayList means the addAll calls below grow only this new
    // list, never campaigns itself, whatever kind of list GameUi.listOfArray returns.
    ArrayList all = new ArrayList(campaigns);
    // The order of these two appends fixes play order; swapping them would put every challenge
    // entry before the rotating ones and change which level getNextLevel returns at the seams.
    all.addAll(rotatingCampaigns);
    // Appended last, so the final element of levels is campaign-126, which getNextLevel treats as
    // the end of play.
    all.addAll(challengeCampaigns);
    return all;
  }

  /** The level with this campaignId, or null. */
  public static CampaignLevel findLevel(String id) {
    // Linear scan from the front in play order. The first level whose id matches wins, so if two
    // entries ever shared an id, only the earlier one could be returned, and getNextLevel would
    // then step from the earlier one too.
    for (Object level : levels) {
      // The cast is needed because levels is a raw List whose elements come back as Object. The
      // comparison is exact equality, so "campaign-1" does not match "campaign-001"; callers must
      // pass the full zero-padded id.
      if (((CampaignLevel) level).campaignId.equals(id)) {
        // Returns the instance held in levels itself, which lets getNextLevel find its position
        // again with indexOf.
        return (CampaignLevel) level;
      }
    }
    // Reached when no id matches, including when id is null, since calling equals with a null
    // argument gives false under the general equals contract.
    return null;
  }

  /** The level after this one in play order; an unknown id gives the first level, the last gives null. */
  public static CampaignLevel getNextLevel(String id) {
    // A null result here is not an error; it feeds the unknown-id branch below, which restarts
    // play at the first level.
    CampaignLevel level = findLevel(id);
    // Works out the index to return. An unknown or null id gives 0, and levels always has at least
    // the 21 entries of campaigns, so this yields campaign-001. Otherwise indexOf finds the
    // level's position and one is added: campaign-003 at index 2 gives 3, which is campaign-004,
    // and campaign-021 at index 20 gives 21, the first rotating entry, or campaign-028 if
    // rotatingCampaigns is empty.
    int next = level == null ? 0 : levels.indexOf(level) + 1;
    // The bound check turns stepping past the end into null. Example: campaign-126 sits at index
    // size − 1, so next equals size, the check fails and null is returned; callers must handle
    // null as "no further level".
    return next < levels.size() ? (CampaignLevel) levels.get(next) : null;
  }
}
