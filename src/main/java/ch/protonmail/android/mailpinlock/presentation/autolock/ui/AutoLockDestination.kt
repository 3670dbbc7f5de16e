/*
 * Shows the app's protection as the repository reports it, with a button that leads to setting a
 * PIN. The protection is read once into local state, and the text follows that state.
 */
package ch.protonmail.android.mailpinlock.presentation.autolock.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.mailpinlock.data.PinLockRepository
import uniffi.mail_uniffi.AppProtection

/**
 * The auto-lock settings screen: the app's protection as the core gives it, and the entry that sets a PIN
 * ([onCreatePin]).
 */
@Composable
fun AutoLockDestination(repository: PinLockRepository, onCreatePin: () -> Unit) {
    var protection by remember { mutableStateOf<AppProtection?>(null) }
    // Keyed on the repository, so the read runs again only when another repository is passed;
    // recomposition alone does not repeat it.
    LaunchedEffect(repository) { protection = repository.protection() }
    Column {
        Text(stringResource(R.string.mail_pinlock_settings_title))
        Text(stringResource(when (protection) {
            AppProtection.PIN -> R.string.mail_pinlock_settings_protection_pin
            AppProtection.BIOMETRICS -> R.string.mail_pinlock_settings_protection_biometrics
            AppProtection.NONE -> R.string.mail_pinlock_settings_protection_none
            // Null means the read has not returned yet, so the screen first shows the unavailable
            // text.
            null -> R.string.mail_settings_unavailable
        }))
        Button(onClick = onCreatePin) { Text(stringResource(R.string.mail_pinlock_settings_change_pin_description)) }
    }
}
