// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; extends the real interface.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
