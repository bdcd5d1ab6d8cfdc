// Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name (not the library's); P.l0_2 implements it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
