// Stand-in for androidx.sqlite.db.f (sqlite, minified): a program that values are bound to, 1-based
// (g long, Q double, o text, h blob, j null).
package androidx.sqlite.db

interface f {
    fun g(index: Int, value: Long)

    fun Q(value: Double, index: Int)

    fun o(index: Int, value: String)

    fun h(index: Int, value: ByteArray)

    fun j(index: Int)
}
