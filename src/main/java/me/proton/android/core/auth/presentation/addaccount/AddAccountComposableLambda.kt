package me.proton.android.core.auth.presentation.addaccount

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R

/** Content of the first button in [WelcomeHeader]. */
val emptyContentLambda: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.welcome_sign_in))
}

/** Content of the second button in [WelcomeHeader]. */
val welcomeSignInTitleLambda: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.welcome_sign_up))
}
