package me.proton.core.compose.effect

import java.util.concurrent.atomic.AtomicReference

/**
 * A one-shot event for a screen: [collect] hands its value to the action once; any later collect
 * (a recomposition, a second collector) finds it consumed and does nothing.
 */
class Effect<T : Any>(value: T) {

    private val pending = AtomicReference<T?>(value)

    suspend fun collect(action: suspend (T) -> Unit) {
        pending.getAndSet(null)?.let { action(it) }
    }
}
