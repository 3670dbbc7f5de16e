package androidx.compose.material3.internal

import androidx.compose.runtime.State
import kotlin.reflect.KProperty0

/**
 * Bound property reference that reads the current value of [state].
 */
internal fun <T> x0(state: State<T>): KProperty0<T> = state::value
