package unnamed;

/**
 * Wraps a Throwable so a result can carry an error; FailureUtil.exceptionOrNull reads it back.
 */
public final class Failure {
    public final Throwable cause;

    public Failure(Throwable exception) {
        cause = exception;
    }

}
