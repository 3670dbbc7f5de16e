/*
 * Draws the sign-in form over state it does not own: each text field writes its edits straight
 * into the caller's MutableState, so the caller holds the typed text, the button only calls the
 * caller's onSignIn, and the collected state flow decides just whether the core's error text
 * shows.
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
import ch.protonmail.android.R
import kotlinx.coroutines.flow.StateFlow
import me.proton.core.compose.component.ProtonSolidButton

/** The login form: username and password fields, the sign-in button and the core's error, if any. */
@Composable
fun LoginScreen(
    username: MutableState<String>,
    password: MutableState<String>,
    state: StateFlow<LoginState?>,
    onSignIn: () -> Unit,
) {
    // Collecting here recomposes the form on each new state; the starting null and a LoginSuccess
    // both show no error line.
    val current = state.collectAsState().value
    Column {
        OutlinedTextField(value = username.value, onValueChange = { username.value = it })
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            visualTransformation = PasswordVisualTransformation()
        )
        ProtonSolidButton(onClick = onSignIn) { Text(stringResource(R.string.welcome_sign_in)) }
        if (current is LoginError) Text(current.message.orEmpty())
    }
}
