// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the list's item scope; the lazy layouts here pass B.n_2, which implements it).
package A;

public interface b_2 {
}
