package me.proton.android.core.auth.presentation.passmanagement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import me.proton.core.passvalidator.domain.entity.PasswordType

/**
 * The password rules under a new-password field: the core's password validator service is not in the build (its
 * passvalidator callers are held), so no rule is shown and [onResult] gets no validation token for [password].
 */
@Composable
fun PasswordValidator(passwordType: PasswordType, password: String, onResult: (Any?) -> Unit) {
    LaunchedEffect(passwordType, password) { onResult(null) }
}
