package me.proton.android.core.auth.presentation.secondfactor.fido.keys

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R

/**
 * The security keys screen (AuthActivityContract.SecurityKeysContract starts it), whose activity component implements
 * [FidoKeysInjector]: its list (SecurityKeysScreenKt) is held, so it shows its title; back closes it.
 */
class SecurityKeysActivity : me.proton.core.presentation.ui.a() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c() as FidoKeysInjector
        setContent { Text(stringResource(R.string.auth_security_keys)) }
    }
}
