package unnamed;

/** The level screen's one-time notice (the state's notice): why a tapped level did not start. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    /** A card in noticeBanner's colours with the notice's text; nothing when there is no notice. */
    public static void show(LevelNotice notice, Composer composer) {
        if (notice == null) {
            return;
        }
        String text = notice == LevelNotice.EnergyEmpty ? "体力不足，稍后再来" : "该关卡尚未解锁";
        t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), kr.P(t50.f(4294956655L), 0L, composer, 6, 14), null, new BorderStroke(1.0F, t50.f(4294961050L)),
                (scope, content, flags) -> {
                    NodeEmitter.text(text, t50.f(4282001173L), 12, null, (Composer) content);
                    return UnitValue.INSTANCE;
                }, composer, 221190, 8);
    }
}
