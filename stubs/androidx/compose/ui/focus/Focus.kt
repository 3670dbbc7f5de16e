// Stand-in for androidx.compose.ui.focus (real names): focus requesters and focus-state
// modifiers. No view takes focus, so requests do nothing and the state stays unfocused.
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {}

    companion object {
        val Default = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
