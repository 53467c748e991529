package unnamed;

/** The sign-in row's state: checking or in progress, guest, signed in, or failed. */
public abstract class LoginState {
}
