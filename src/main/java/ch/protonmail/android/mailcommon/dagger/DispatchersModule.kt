package ch.protonmail.android.mailcommon.dagger

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Provides the dispatcher for blocking work. */
object DispatchersModule {
    @JvmStatic
    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
