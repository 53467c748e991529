/*
 * Walks the home screen's login row through guest, signing in, failed, logged in and signed out
 * again. It checks the dumped text at each step and that the row's buttons drive the activity's
 * LoginHandler. State changes are pushed straight into the handler's state holder, then the main
 * looper is idled so the row recomposes before it is read.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.linkup.game.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginRowTest {
    @Test
    public void theRowShowsTheSignInStateAndItsButtonsCallTheHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginHandler handler = activity.loginHandler;
        // The row as Home shows it, with Home's handlers.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String row = host.dump();
        assertTrue(row, row.contains("游\n游客模式\n登录后显示统一测试身份\n[tap]\n  登录\n[tap]\n  继续游客\n"));

        assertTrue(host.tap("登录"));
        ShadowLooper.idleMainLooper();
        // Tapping sign-in starts an activity for a result, and the row shows a pending message
        // until the state changes.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(host.dump(), host.dump().contains("正在确认登录状态"));

        handler.state.updateState(null, new LoginFailed("denied"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.tap("继续游客"));
        // From a failed state, continuing as guest sets the handler's state to the GuestState
        // singleton.
        assertSame(GuestState.INSTANCE, handler.state.getValue());

        handler.state.updateState(null, new LoggedInState("tester", null));
        ShadowLooper.idleMainLooper();
        row = host.dump();
        assertTrue(row, row.contains("t\ntester\n统一账号已连接\n已登录\n[tap]\n  退出登录\n"));
        assertTrue(host.tap("退出登录"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("游客模式"));
    }
}
