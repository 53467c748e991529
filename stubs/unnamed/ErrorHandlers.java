package unnamed;

/** Stand-in for kotlinx.coroutines' handleCoroutineException: hands the failure to the thread's uncaught-exception handler. */
public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void handle(Object context, Throwable failure) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
