package unnamed;

/** Playing as a guest: not signed in. */
public final class GuestState extends LoginState {
    public static final GuestState INSTANCE = new GuestState();

    private GuestState() {
    }
}
