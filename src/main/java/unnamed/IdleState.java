package unnamed;

/** LoginInProgress under the name LoginStateRenderer reads: IdleState.INSTANCE is LoginInProgress.INSTANCE. */
public final class IdleState extends LoginInProgress {
    private IdleState() {
    }
}
