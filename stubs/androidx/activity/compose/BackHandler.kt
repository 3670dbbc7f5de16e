// Stand-in for androidx.activity.compose.BackHandler (real name): the back callback is remembered
// with its enabled flag; no back press arrives here.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The back-press callback a BackHandler holds while it is in the composition. */
class BackHandlerCallback(var enabled: Boolean, var onBack: () -> Unit)

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackHandlerCallback(enabled, onBack) }
    callback.enabled = enabled
    callback.onBack = onBack
}
