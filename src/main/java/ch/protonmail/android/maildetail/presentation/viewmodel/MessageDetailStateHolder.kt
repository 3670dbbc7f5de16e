package ch.protonmail.android.maildetail.presentation.viewmodel

import kotlinx.coroutines.sync.Mutex

/** Holds the detail screen's pending operation (changed only under [mutex]) and its attachment cache. */
open class MessageDetailStateHolder {
    @JvmField
    val attachmentCache: MutableMap<Any, Any> = java.util.concurrent.ConcurrentHashMap()

    @JvmField
    val mutex = Mutex()

    @JvmField
    var pendingOperation: Any? = null
}
