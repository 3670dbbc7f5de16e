package me.proton.android.payment.core

/** A value holding native objects that must be released; destroy() releases them. */
interface Disposable {
    fun destroy()

    companion object {
        /** Releases each argument that holds native objects, looking into lists, maps and arrays. */
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                when (arg) {
                    is Disposable -> arg.destroy()
                    is Map<*, *> -> arg.values.forEach { destroy(it) }
                    is Iterable<*> -> arg.forEach { destroy(it) }
                    is Array<*> -> arg.forEach { destroy(it) }
                }
            }
        }
    }
}
