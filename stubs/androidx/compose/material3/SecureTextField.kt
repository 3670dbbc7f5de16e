// Stand-in for material3's OutlinedSecureTextField (real name): a password field over a TextFieldState, drawn as
// the other fields are (see the composer r): an EditText that shows the state's text as dots and writes its edits
// back to the state (like the other fields here, it does not run its keyboard action).
package androidx.compose.material3

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation

@Composable
fun OutlinedSecureTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    onKeyboardAction: KeyboardActionHandler? = null,
) {
    ComposeViews.startCapture(currentComposer)
    label?.invoke()
    placeholder?.invoke()
    ComposeViews.endField(currentComposer, state.text, { text: String -> state.setTextAndPlaceCursorAtEnd(text) }, modifier, enabled,
        PasswordVisualTransformation(), true, EditorInfo.IME_ACTION_DONE)
}
