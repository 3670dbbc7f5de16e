package me.proton.android.core.auth.presentation

import androidx.activity.ComponentActivity

/**
 * Starts the sign-in step screens of a running flow from the activity that registered it; no built flow asks for one
 * (PasswordState names only WANT_PASS), so it starts none.
 */
class AuthFlowLauncher {

    private var activity: ComponentActivity? = null

    fun register(activity: ComponentActivity) {
        this.activity = activity
    }
}
