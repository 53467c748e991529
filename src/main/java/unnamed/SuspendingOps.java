package unnamed;

/**
 * The suspend function LevelControllerContinuation is the frame of. No LevelController member
 * suspends, so what is here is the re-entry its frame makes: the re-entry bit is cleared and the
 * result the frame holds is the function's result.
 */
public final class SuspendingOps {
    private SuspendingOps() {
    }

    public static Object run(int arg, Object first, Object second, LevelControllerContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.result;
    }
}
