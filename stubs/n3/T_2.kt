// Stand-in for kotlinx.coroutines.Job under a second obfuscated name (cancel is a, join is t); n3.j0_2 implements it.
package n3

interface T_2 : c0_2 {
    suspend fun t()
}
