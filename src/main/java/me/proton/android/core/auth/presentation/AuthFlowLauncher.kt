package me.proton.android.core.auth.presentation

import androidx.activity.ComponentActivity

/**
 * Starts the sign-in step screens of a running flow (AuthActivityContract's second-factor contract) from the
 * activity that registered it.
 */
class AuthFlowLauncher {

    private var activity: ComponentActivity? = null

    fun register(activity: ComponentActivity) {
        this.activity = activity
    }

    /** Opens the second-factor screen for [userId]; [onResult] gets whether it was passed. */
    fun launchSecondFactor(userId: String, onResult: (Boolean) -> Unit) {
        val activity = checkNotNull(activity) { "No activity registered" }
        val contract = AuthActivityContract.SecondFactorContract()
        activity.startActivityForResult(contract.createIntent(activity, userId)) { code, data ->
            onResult(contract.parseResult(code, data))
        }
    }
}
