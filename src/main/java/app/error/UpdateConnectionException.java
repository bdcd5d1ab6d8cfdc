package app.error;

/** The update check's fixed connection failure; UpdateInfoFetcher throws this one instance after its toast. */
public final class UpdateConnectionException extends Exception {
    public static final UpdateConnectionException INSTANCE = new UpdateConnectionException();

    private UpdateConnectionException() {
        // a shared instance: no stack trace of the first thrower is kept
        super("Could not connect to the update server", null, false, false);
    }
}
