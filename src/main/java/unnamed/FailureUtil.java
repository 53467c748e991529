package unnamed;

import java.io.Serializable;

public abstract class FailureUtil implements Serializable {
    /**
     * Returns the exception of a Failure, and null for any other object, null included.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).cause;
        }
        return null;
    }
}
