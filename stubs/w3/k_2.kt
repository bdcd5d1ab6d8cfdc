// Stand-in for okhttp3.Headers under its obfuscated name (newBuilder is e); hands on to OkHttp's Headers.
package w3

class k_2(@JvmField val real: okhttp3.Headers) : Iterable<Pair<String, String>> by real {
    constructor(namesAndValues: Array<String>) : this(okhttp3.Headers.headersOf(*namesAndValues))

    val size: Int get() = real.size

    fun e(): P.S0_2 = P.S0_2(real.newBuilder())
}
