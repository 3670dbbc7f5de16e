package me.proton.core.presentation.utils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.r
import kotlinx.coroutines.flow.StateFlow

/** The presentation utilities' state helpers, as the recovered composables call them. */
object i {

    /**
     * collectAsStateWithLifecycle for a state flow: a state that starts at the flow's value and follows it
     * while the composition lasts.
     */
    @JvmStatic
    fun w(flow: StateFlow<*>, composer: r, changed: Int): State<Any?> {
        var remembered = composer.M()
        if (remembered === androidx.compose.runtime.m.a) {
            remembered = mutableStateOf<Any?>(flow.value)
            composer.j0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as MutableState<Any?>
        val collect: suspend (Any?) -> Unit = { flow.collect { state.value = it } }
        androidx.compose.runtime.s.g(composer, flow, collect)
        return state
    }
}
