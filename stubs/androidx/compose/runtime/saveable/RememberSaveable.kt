// Stand-in for the Compose runtime's rememberSaveable (real name): the value init makes, remembered as the minified
// form (m.f) remembers it; this host saves no instance state.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    m.f(inputs, init, currentComposer as androidx.compose.runtime.r, 0) as T
