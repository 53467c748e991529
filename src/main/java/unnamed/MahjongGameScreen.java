package unnamed;

import com.linkup.game.MainActivity;

/** The mahjong game screen: the tiles by layer, the tools, and the result when the board is cleared. */
public final class MahjongGameScreen {
    private MahjongGameScreen() {
    }

    public static void show(MainActivity activity, g30 composer) {
        NodeEmitter.text("麻将牌局", 0L, 20, r00.k, composer);
        button(activity, "返回", ScreenDestination.MahjongLevels, composer);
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
