package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * An outlined text field with its label, a content below it ([supportingContent]) and its error text, if any; a
 * password field (its keyboard type) shows its text as dots.
 */
@Composable
fun OutlinedTextInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    label: @Composable () -> Unit = {},
    supportingContent: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    Column {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            label = label,
            isError = error != null,
            keyboardOptions = keyboardOptions,
            singleLine = singleLine,
            visualTransformation = if (keyboardOptions.keyboardType == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        )
        supportingContent?.invoke()
        if (error != null) Text(error)
    }
}

/** The note over a password form: changing the password, and what to do when the main password is forgotten. */
@Composable
fun ForgotPasswordNote(changePasswordNote: String, forgotMainPassword: String, forgotPasswordLink: String) {
    Column {
        Text(changePasswordNote)
        Text("$forgotMainPassword $forgotPasswordLink")
    }
}
