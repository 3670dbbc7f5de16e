// Stand-ins for minified kotlinx-coroutines channel types: y = SendChannel (e = trySend), v = a producer scope
// type, a = the BufferOverflow holder (SUSPEND).
package kotlinx.coroutines.channels

interface y<in E> {
    fun e(value: E): Any?
}

interface v<E> : ProducerScope<E>

object a {
    @JvmField val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}
