// Stand-in for Compose ui's focus API (real names): FocusRequester, FocusState and the focus modifiers. The plain
// views here keep no focus tree (see s and l), so a request moves nothing and no focus change is reported.
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {}
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
