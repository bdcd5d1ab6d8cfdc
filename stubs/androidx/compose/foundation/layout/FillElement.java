// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize) under its real name (not the library's).
package androidx.compose.foundation.layout;

public class FillElement implements c0.l_2 {
    @Override
    public String toString() {
        return "";
    }
}
