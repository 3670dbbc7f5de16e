package ch.protonmail.android.mailcommon.dagger

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Common bindings: the dispatcher that goes with the application context. */
object CommonDaggerModule {
    @JvmStatic
    fun provideInstance(): CoroutineDispatcher = Dispatchers.Default
}
