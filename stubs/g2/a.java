// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under its obfuscated name.
package g2;

public final class a {
}
