package me.proton.android.core.auth.presentation.login

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R

/**
 * The sign-in help screen (AuthActivityContract.LoginHelpContract starts it): no file holds its content, so it shows
 * its title, and back closes it without a [LoginHelpOutput].
 */
class LoginHelpActivity : me.proton.core.presentation.ui.a() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Text(stringResource(R.string.auth_login_help)) }
    }
}
