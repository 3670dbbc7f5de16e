/*
 * Routes flow values to an activity. With label 0, each value is cast to MailboxPasswordResult; on
 * either success, a message is shown and the activity closes with RESULT_OK. With any other label,
 * each value is cast to FidoAction, and only ReadSecurityKey calls readSecurityKey on a
 * SecondFactorActivity.
 */
package me.proton.android.core.auth.presentation.passmanagement

import android.app.Activity
import ch.protonmail.android.R
import ch.protonmail.android.mailsettings.presentation.settings.SettingsNavigation
import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity
import me.proton.android.core.auth.presentation.secondfactor.fido.FidoAction
import me.proton.android.core.auth.presentation.secondfactor.fido.ReadSecurityKey

/**
 * With [label] 0 handles the password change results of [PasswordManagementActivity],
 * otherwise the FIDO actions of [SecondFactorActivity].
 */
class ResultCollector(
    private val activity: me.proton.core.presentation.ui.a,
    private val label: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // A null or any other type makes the cast throw; a result that is neither
                // LoginSuccess nor SecondSuccess does nothing.
                when (val result = value as MailboxPasswordResult) {
                    is LoginSuccess -> {
                        SettingsNavigation.showMessage(
                            activity,
                            activity.getString(
                                R.string.settings_password_management_login_success
                            )
                        )
                        // The result is set before finish so the caller receives RESULT_OK; both
                        // success branches differ only in the message string.
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }

                    is SecondSuccess -> {
                        SettingsNavigation.showMessage(
                            activity,
                            activity.getString(
                                R.string.settings_password_management_second_success
                            )
                        )
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                }
            }
            else -> {
                // A null or non-FidoAction value makes this cast throw.
                val fidoAction = value as FidoAction
                // Other FidoAction kinds are dropped; the cast below requires that a non-zero
                // label is used only with a SecondFactorActivity.
                if (fidoAction is ReadSecurityKey) {
                    (activity as SecondFactorActivity).readSecurityKey(fidoAction.options)
                }
            }
        }
    }
}
