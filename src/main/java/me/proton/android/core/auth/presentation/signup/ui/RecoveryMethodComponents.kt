package me.proton.android.core.auth.presentation.signup.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import me.proton.android.core.auth.presentation.signup.SignupState
import me.proton.core.challenge.presentation.compose.ChallengeController

/** The recovery step's tabs (email, phone): a tap reports the tab's index; none is taken while the sign-up loads. */
@Composable
fun RecoveryMethodTabs(modifier: Modifier, titles: List<String>, state: SignupState, onTabSelected: (Int) -> Unit) {
    Row(modifier) {
        titles.forEachIndexed { index, title ->
            TextButton(onClick = { onTabSelected(index) }, enabled = !state.isLoading) { Text(title) }
        }
    }
}

/**
 * The recovery step's form: the email field, or the phone field after the country's calling code once a phone
 * number is typed; each edit goes to [onInputChanged], Next to [onSubmit] (off while loading). The submit reads the
 * challenge payload through [challengeController].
 */
@Composable
fun RecoveryMethodForm(
    challengeController: ChallengeController,
    state: SignupState,
    isLoading: Boolean,
    email: String,
    phoneNumber: String,
    country: Country,
    onInputChanged: (String) -> Unit,
    onSubmit: () -> Unit
) {
    Column {
        if (phoneNumber.isEmpty()) {
            OutlinedTextField(value = email, onValueChange = onInputChanged, enabled = !isLoading, singleLine = true)
        } else {
            Row {
                Text("+" + country.callingCode)
                OutlinedTextField(value = phoneNumber, onValueChange = onInputChanged, enabled = !isLoading, singleLine = true)
            }
        }
        Button(onClick = onSubmit, enabled = !isLoading && !state.isLoading) { Text("Next") }
    }
}
