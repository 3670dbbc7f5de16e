/*
 * Draws the internal-account sign-up form. The email and password fields write each edit straight
 * into the caller's MutableState holders, so the caller reads the typed values when onSubmit runs.
 * The state flow is collected only to show an error below the button when its value is a
 * SignupErrorEvent.
 */
package me.proton.android.core.auth.presentation.signup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import ch.protonmail.android.R
import kotlinx.coroutines.flow.StateFlow
import me.proton.core.compose.component.ProtonSolidButton

/** The internal-account form: email and password fields, the create button and the core's error, if any; Back dismisses it. */
@Composable
fun SignUpScreen(
    email: MutableState<String>,
    password: MutableState<String>,
    state: StateFlow<Any?>,
    onSubmit: () -> Any?,
    onDismiss: () -> Any?,
) {
    // Each new value of the flow recomposes the form; null or any value that is not a
    // SignupErrorEvent shows no error text.
    val current = state.collectAsState().value
    // Enabled at all times, so every back press reaches onDismiss and none falls through to the
    // activity.
    BackHandler(enabled = true) { onDismiss() }
    Column {
        OutlinedTextField(value = email.value, onValueChange = { email.value = it })
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            visualTransformation = PasswordVisualTransformation()
        )
        ProtonSolidButton(onClick = { onSubmit() }) { Text(stringResource(R.string.welcome_sign_up)) }
        // A null message still shows an empty Text rather than hiding the row.
        if (current is SignupErrorEvent) Text(current.message.orEmpty())
    }
}
