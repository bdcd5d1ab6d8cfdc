package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Signing-certificate fingerprints, to compare a downloaded APK's signer with this app's. */
public final class ScanFilters {
    private ScanFilters() {
    }

    /** SHA-256 of the certificate bytes as upper-case hex pairs joined by ':' (as keytool prints it). */
    public static String fingerprint(byte[] certificate) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(certificate);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder text = new StringBuilder(digest.length * 3);
        for (byte b : digest) {
            if (text.length() > 0) {
                text.append(':');
            }
            text.append(String.format("%02X", b & 0xff));
        }
        return text.toString();
    }
}
