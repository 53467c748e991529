package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The generated challenge-hall levels campaign-022 to campaign-027 that CampaignCatalog takes as
 * rotatingCampaigns: one level for each layout that no catalog entry uses, shaped like the
 * challenge-hall levels around them. Reads no other catalog, so static initialization order is safe.
 */
public final class GeneratedChallenges {
    public static final ArrayList levels = new ArrayList<>(Arrays.asList(
        new CampaignLevel("campaign-022", "challenge-hall", "中心堡垒", "挑战馆", 8, 8, Arrays.asList("包", "粥", "茶", "灯", "船", "一万", "发财", "星"), 701, 195, "hard", "center-fortress", 0x1800),
        new CampaignLevel("campaign-023", "challenge-hall", "棋盘缺口", "挑战馆", 8, 10, Arrays.asList("一万", "二万", "三条", "东风", "南风", "红中", "发财", "灯", "花", "月"), 702, 205, "hard", "checker-gates", 0x1800),
        new CampaignLevel("campaign-024", "challenge-hall", "边缘蛇形", "挑战馆", 8, 10, Arrays.asList("船", "锚", "浪", "贝", "鱼", "帆", "云", "岛", "鸥", "霞"), 703, 215, "hard", "edge-serpent", 0x1800),
        new CampaignLevel("campaign-025", "challenge-hall", "窄桥通路", "挑战馆", 8, 8, Arrays.asList("茶", "叶", "壶", "杯", "露", "芽", "竹", "泉"), 704, 225, "hard", "narrow-bridge", 0x1800),
        new CampaignLevel("campaign-026", "challenge-hall", "分区连通", "挑战馆", 8, 10, Arrays.asList("灯", "花", "糖", "鼓", "龙", "鱼", "月", "星", "桥", "扇"), 705, 235, "hard", "split-zones", 0x1800),
        new CampaignLevel("campaign-027", "challenge-hall", "折线路径", "挑战馆", 8, 10, Arrays.asList("包", "茶", "灯", "船", "一万", "发财", "锚", "花", "鱼", "星"), 706, 245, "hard", "zigzag-lane", 0x1800)
    ));
}
