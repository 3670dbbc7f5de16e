// Stand-in for okio.ByteString (Okio): an immutable byte sequence, ordered byte by byte as unsigned values (the
// order okio's Options sorts its options in). Only the members the code calls.
package okio

class ByteString(private val data: ByteArray) : Comparable<ByteString> {

    val size: Int get() = data.size

    operator fun get(index: Int): Byte = data[index]

    fun startsWith(prefix: ByteString): Boolean =
        prefix.size <= size && (0 until prefix.size).all { data[it] == prefix.data[it] }

    override fun compareTo(other: ByteString): Int {
        for (i in 0 until minOf(size, other.size)) {
            val c = (data[i].toInt() and 0xff).compareTo(other.data[i].toInt() and 0xff)
            if (c != 0) return c
        }
        return size.compareTo(other.size)
    }

    override fun equals(other: Any?): Boolean = other is ByteString && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()

    override fun toString(): String = "[size=$size hex=${data.joinToString("") { "%02x".format(it) }}]"
}
