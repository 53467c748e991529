package unnamed;

/** Sign-in is being checked or is in progress (the row shows "正在确认登录状态"). */
public class LoginInProgress extends LoginState {
    public static final LoginInProgress INSTANCE = new LoginInProgress();

    LoginInProgress() {
    }
}
