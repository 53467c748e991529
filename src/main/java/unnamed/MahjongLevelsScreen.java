package unnamed;

import com.linkup.game.MainActivity;

/** The mahjong level list: a card per level; choosing one starts it. */
public final class MahjongLevelsScreen {
    private MahjongLevelsScreen() {
    }

    public static void show(MainActivity activity, g30 composer) {
        NodeEmitter.text("麻将", 0L, 20, r00.k, composer);
        button(activity, "返回", ScreenDestination.Home, composer);
    }

    private static void button(MainActivity activity, String label, ScreenDestination destination, g30 composer) {
        m10 onClick = () -> {
            activity.controller.screen.setValue(destination);
            return UnitValue.INSTANCE;
        };
        uk0.d(onClick, gm0.a, true, t21.a(8.0F), null, null, wh.a, (scope, content, flags) -> {
            NodeEmitter.text(label, 0L, 14, null, (g30) content);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
