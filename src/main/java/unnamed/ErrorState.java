package unnamed;

/** Sign-in failed, with the message shown in the row. LoginFailed is the same state under the name the result handler uses. */
public class ErrorState extends LoginState {
    public final String message;

    ErrorState(String message) {
        this.message = message;
    }
}
