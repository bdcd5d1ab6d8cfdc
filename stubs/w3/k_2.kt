// Stand-in for okhttp3.Headers under its obfuscated name (newBuilder is e).
package w3

class k_2(private val namesAndValues: List<String>) : Iterable<Pair<String, String>> {
    val size: Int get() = namesAndValues.size / 2

    override fun iterator(): Iterator<Pair<String, String>> =
        (0 until size).map { namesAndValues[2 * it] to namesAndValues[2 * it + 1] }.iterator()

    fun e(): MutableList<String> = namesAndValues.toMutableList()
}
