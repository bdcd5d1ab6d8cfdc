// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name.
package V0;

public enum x_2 {
    Inherit,
    SecureOn,
    SecureOff
}
