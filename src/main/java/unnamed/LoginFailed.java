package unnamed;

/** ErrorState under the name the sign-in result handler (ActionDispatcher) uses. */
public final class LoginFailed extends ErrorState {
    public LoginFailed(String message) {
        super(message);
    }
}
