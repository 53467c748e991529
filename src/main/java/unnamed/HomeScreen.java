/*
 * Builds the Home screen as one padded column. At the top is a full-width banner card built from
 * the controller's level state. Below it is the sign-in row, drawn from the login handler's
 * current state. The last part is a row of three equal-width buttons that lead to the level,
 * mahjong and achievement screens. Everything reads from the one MainActivity passed in, so the
 * controller and login handler must already be set on it.
 */
package unnamed;

import com.linkup.game.MainActivity;
import kotlin.jvm.functions.Function0;

/** The Home screen: the daily-challenge banner, the sign-in row and the entries to the other screens. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(MainActivity activity, Composer composer) {
        LevelController controller = activity.controller;
        // The level state is read once per call. Only its daily field is used, and it feeds the
        // banner.
        LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
        NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, new SpacedAlignment(0)), Alignment.Start, composer, 6), kr.n0(SizeKt.FillWholeMaxSize, 14.0F));
        // The daily banner's start plays today's daily (NavigationEffect's daily stage).
        ScreenLambda banner = new ScreenLambda(0, new NavigationEffect(controller.levelState, controller, controller.screen, 2), state.daily);
        // The banner is a full-width rounded card whose content is the ScreenLambda built above,
        // wrapped under a fixed key.
        t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1034521811, banner, composer), composer, 6, 28);
        LoginHandler login = activity.loginHandler;
        // Each of these three lambdas turns a LoginHandler call into a Function0 that returns
        // UnitValue. The guest choice goes through onCancelled rather than a separate call.
        Function0 signIn = () -> {
            login.signIn();
            return UnitValue.INSTANCE;
        };
        Function0 guest = () -> {
            login.onCancelled();
            return UnitValue.INSTANCE;
        };
        Function0 signOut = () -> {
            login.signOut();
            return UnitValue.INSTANCE;
        };
        // LoginStateRenderer kind 1 is invoked directly with a null scope and changed 0. This
        // differs from Layouts.loginPanel, which wraps kind 0 in a dark Surface.
        new LoginStateRenderer((LoginState) login.state.getValue(), signIn, guest, signOut, 1).invoke(null, composer, 0);
        NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        entry(activity, "关卡", "包", ScreenDestination.Levels, composer);
        entry(activity, "麻将", "一万", ScreenDestination.MahjongLevels, composer);
        entry(activity, "成就", "星", ScreenDestination.Achievements, composer);
        // These two p(true) calls match the entry row opened above and then the outer column, in
        // that order. They must stay last, after all three entries.
        composer.p(true);
        composer.p(true);
    }

    /** An entry to another screen: its menu tile (icon over label), described "打开" and its name (ActionDispatcher kind 14). */
    private static void entry(MainActivity activity, String label, String icon, ScreenDestination destination, Composer composer) {
        // goTo supplies a Function0 that switches the controller's screen to the destination when
        // the button is pressed.
        Function0 onClick = NavigationSupport.goTo(activity.controller.screen, destination);
        MenuItem item = new MenuItem(TextFactory.create(icon), label);
        // A layout weight of 1 with fill makes the three entries split the row's width equally.
        // The semantics attach ActionDispatcher kind 14 with the entry's label.
        ButtonKt.Button(onClick, SemanticsModifierKt.semantics(new LayoutWeightElement(1.0F, true), new ActionDispatcher(14, new OpenTarget(label))), true, RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, ButtonDefaults.ContentPadding,
                ComposableLambdaKt.rememberComposableLambda(-1956263142, new ComposeBlockRenderer(6, item), composer), composer, 0, 0);
    }
}
