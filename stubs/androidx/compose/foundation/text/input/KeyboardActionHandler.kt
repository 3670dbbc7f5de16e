// Stand-in for Compose foundation's KeyboardActionHandler (real name): what a field's keyboard action key does.
package androidx.compose.foundation.text.input

fun interface KeyboardActionHandler {
    fun onKeyboardAction(performDefaultAction: () -> Unit)
}
