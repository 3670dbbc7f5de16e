// Stand-in for kotlinx.coroutines.channels.Channel under its minified name h, over a real channel:
// m(cause, cancel) closes or cancels, e = trySend, l = close.
package kotlinx.coroutines.channels

import kotlinx.coroutines.CancellationException

open class h<E>(@JvmField val delegate: Channel<E>) : Channel<E> by delegate, y<E> {
    fun m(cause: Throwable?, cancel: Boolean): Boolean = if (cancel) {
        delegate.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message, it) })
        true
    } else {
        delegate.close(cause)
    }

    override fun e(value: E): Any? = delegate.trySend(value)

    fun l(cause: Throwable?): Boolean = delegate.close(cause)
}
