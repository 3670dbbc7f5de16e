package me.proton.android.core.auth.presentation.secondfactor.fido.keys

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import ch.protonmail.android.R

/**
 * The security keys screen (AuthActivityContract.SecurityKeysContract starts it), whose activity component implements
 * [FidoKeysInjector]: the user's registered keys ([SecurityKeysViewModel], through the component); managing and
 * adding keys happen on the web, which its buttons open; back closes it.
 */
class SecurityKeysActivity : me.proton.core.presentation.ui.a() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c() as FidoKeysInjector
        setContent { SecurityKeysComposable(this, 0).invoke(currentComposer, 0) }
    }

    fun onClose() = finish()

    fun openSecuritySettings() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.security_keys_learn_more_link))))
    }

    companion object {
        @JvmField val stability = 0
    }
}
