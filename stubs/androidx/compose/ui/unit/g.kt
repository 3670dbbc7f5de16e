// Stand-in for Compose's packed DpOffset accessors (minified androidx.compose.ui.unit.g): a holds x in the
// high 32 bits, b holds y in the low 32 bits, both as float bits, in dp.
package androidx.compose.ui.unit

object g {
    @JvmStatic
    fun a(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
