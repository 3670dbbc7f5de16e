/*
 * Draws a sign-in step's one-field form: the field writes into the caller's MutableState, the
 * button shows the string resource buttonText and calls onSubmit, and the collected state flow
 * only decides whether the core's error is shown.
 */
package me.proton.android.core.auth.presentation.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import kotlinx.coroutines.flow.StateFlow
import me.proton.core.compose.component.ProtonSolidButton

/** A sign-in step's form (second factor, mailbox password): one field (dots for a [secret]), its button and the core's error, if any. */
@Composable
fun LoginStepScreen(input: MutableState<String>, state: StateFlow<LoginState?>, buttonText: Int, secret: Boolean, onSubmit: () -> Unit) {
    val current = state.collectAsState().value
    Column {
        // With secret false the field uses VisualTransformation.None, so the text shows as typed;
        // with true each character is masked.
        OutlinedTextField(
            value = input.value,
            onValueChange = { input.value = it },
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None
        )
        ProtonSolidButton(onClick = onSubmit) { Text(stringResource(buttonText)) }
        // A LoginError whose message is null still adds a text line, just an empty one.
        if (current is LoginError) Text(current.message.orEmpty())
    }
}
