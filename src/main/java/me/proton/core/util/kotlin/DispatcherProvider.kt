package me.proton.core.util.kotlin

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the app runs work on. */
interface DispatcherProvider {
    val Io: CoroutineDispatcher

    /** The dispatcher for computation (minified name). */
    val b: CoroutineDispatcher
}

/** The dispatchers of kotlinx.coroutines. */
class DefaultDispatcherProvider : DispatcherProvider {
    override val Io: CoroutineDispatcher = Dispatchers.IO
    override val b: CoroutineDispatcher = Dispatchers.Default
}
