package unnamed;

/**
 * Card contents of the level-select screen. Variant 3 (ThemeGroup, Palette): the theme header,
 * its subtitle and how many of its levels are completed. Variant 4 (LevelEntry, label): a level
 * button's board preview, its icon and title, and its badges. These are ScreenLambda's variants 3
 * and 4 (not brought in yet, it holds more); once it is, LevelSelectUi's two constructions point
 * at it and this class goes.
 */
public final class CardContentLambda implements ContentLambda {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public CardContentLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object flags) {
        g30 composer = (g30) obj;
        int changed = (Integer) flags;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else if (variant == 3) {
            ThemeGroup group = (ThemeGroup) primary;
            Palette palette = (Palette) secondary;
            NodeEmitter.open(composer, xl.a(dg1.b, y4.r, composer, 0), gm0.a);
            LevelSelectUi.themeHeader(group, composer, 0);
            NodeEmitter.open(composer, w21.a(new cd(10.0F, new ad(0)), y4.q, composer, 54), kr.n0(dg1.N(gm0.a, 1.0F), 12.0F));
            ed1.b(group.subtitle, new ic0(1.0F, true), palette.tileColor, cb0.t(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241578);
            int completed = 0;
            for (Object entry : group.levels) {
                completed += ((LevelEntry) entry).completed ? 1 : 0;
            }
            // Completed over total, for example "2/5".
            NodeEmitter.text(completed + "/" + group.levels.size(), palette.accentColor, 14, r00.k, composer);
            composer.p(true);
            composer.p(true);
        } else {
            LevelEntry entry = (LevelEntry) primary;
            String label = (String) secondary;
            NodeEmitter.open(composer, xl.a(new cd(5.0F, new ad(0)), y4.r, composer, 6), gm0.a);
            // The preview is decoration: clearing its semantics keeps its tiles out of the button's label.
            LevelSelectUi.levelGrid(LevelSelectUi.levelThumbnailsOf(entry.level), new qk(new EmptySemanticsLambda(25)), composer, 0);
            NodeEmitter.open(composer, w21.a(new cd(5.0F, new ad(0)), y4.q, composer, 54), dg1.N(gm0.a, 1.0F));
            LevelSelectUi.iconImage(LevelSelectUi.levelIcon(entry), null, new qu(18.0F), composer, 384, 2);
            NodeEmitter.text("\u7b2c" + label + "\u5173", 0L, 12, r00.k, composer);
            composer.p(true);
            LevelSelectUi.levelCard(entry, composer, 8);
            composer.p(true);
        }
        return UnitValue.INSTANCE;
    }
}
