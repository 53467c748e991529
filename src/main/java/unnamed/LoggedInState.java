package unnamed;

/** Signed in: the user's name and, when the service gives one, a display name. */
public final class LoggedInState extends LoginState {
    public final String username;
    public final String displayName;

    public LoggedInState(String username, String displayName) {
        this.username = username;
        this.displayName = displayName;
    }
}
