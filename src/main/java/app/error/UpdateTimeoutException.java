package app.error;

/** The update check's fixed timeout failure; UpdateInfoFetcher throws this one instance after its toast. */
public final class UpdateTimeoutException extends Exception {
    public static final UpdateTimeoutException INSTANCE = new UpdateTimeoutException();

    private UpdateTimeoutException() {
        // a shared instance: no stack trace of the first thrower is kept
        super("The update check timed out", null, false, false);
    }
}
