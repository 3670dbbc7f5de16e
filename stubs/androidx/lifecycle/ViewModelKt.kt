// Stands in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): the view model's coroutine scope,
// cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

internal fun mainImmediateOrEmpty(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (_: NotImplementedError) {
    EmptyCoroutineContext
} catch (_: IllegalStateException) {
    EmptyCoroutineContext
}

val w0.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainImmediateOrEmpty()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
