// Stand-in for the Compose animation-core transition under the minified name
// androidx.compose.animation.core.d2: d holds the state the transition is at (nothing animates, so it
// is the target at once).
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class d2(initialState: Any?) {
    @JvmField val d: MutableState<Any?> = mutableStateOf(initialState)
}
