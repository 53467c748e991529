package unnamed;

import com.linkup.game.MainActivity;

/** A menu screen's header: its title and a back button to Home, where the menu screens are opened. */
final class ScreenHeader {
    private ScreenHeader() {
    }

    static void show(MainActivity activity, String title, Composer composer) {
        NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), kr.n0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F));
        NodeEmitter.button("返回", NavigationSupport.goTo(activity.controller.screen, ScreenDestination.Home), composer);
        new ComposeBlockRenderer(2, new DialogTitle(title)).invoke(SlotScope.INSTANCE, composer, 0);
        composer.p(true);
    }
}
