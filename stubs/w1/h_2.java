// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its obfuscated name (a onFailed, b onInitialized); does nothing unless overridden.
package w1;

public abstract class h_2 {
    public void a() {
    }

    public void b() {
    }
}
