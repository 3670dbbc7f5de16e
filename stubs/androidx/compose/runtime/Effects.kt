// Stand-in for androidx.compose.runtime's effect APIs under their real names (LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, snapshotFlow). Effects are keyed: they
// start when they enter the composition and stop (are disposed) when a key changes or they leave it (see the
// composer r).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as r).disposableEffect(arrayOf(key1), effect)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as r).disposableEffect(arrayOf(key1, key2), effect)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as r).disposableEffect(arrayOf(*keys), effect)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as r).launchedEffect(arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as r).launchedEffect(arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as r).launchedEffect(arrayOf(key1, key2, key3), block)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as r).launchedEffect(arrayOf(*keys), block)
}

/**
 * Unlike Compose, which adds getContext() to the scope it builds, this stub never calls
 * getContext.
 */
@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    (currentComposer as r).let { composer -> remember { composer.coroutineScope() } }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/**
 * The context argument is ignored here, while Compose collects in that context when it is not
 * empty.
 */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}

/**
 * This stub emits the block's value once and completes, unlike Compose, which emits again whenever
 * a state the block read changes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
