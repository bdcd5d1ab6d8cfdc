package app.error;

/** The update check's fixed SSL handshake failure; UpdateInfoFetcher throws this one instance after its toast. */
public final class UpdateSslException extends Exception {
    public static final UpdateSslException INSTANCE = new UpdateSslException();

    private UpdateSslException() {
        // a shared instance: no stack trace of the first thrower is kept
        super("The update server's TLS handshake failed", null, false, false);
    }
}
