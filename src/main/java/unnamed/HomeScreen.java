package unnamed;

import com.linkup.game.MainActivity;

/** The Home screen: the daily-challenge banner, the sign-in row and the entries to the other screens. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(MainActivity activity, g30 composer) {
        NodeEmitter.text("首页", 0L, 20, r00.k, composer);
        button(activity, "关卡", ScreenDestination.Levels, composer);
        button(activity, "麻将", ScreenDestination.MahjongLevels, composer);
        button(activity, "成就", ScreenDestination.Achievements, composer);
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
