package unnamed;

import java.io.Serializable;

public abstract class FailureUtil implements Serializable {
    /**
     * Returns the exception of a ResultFailure, and null for any other object, null included.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof ResultFailure) {
            return ((ResultFailure) obj).exception;
        }
        return null;
    }
}
