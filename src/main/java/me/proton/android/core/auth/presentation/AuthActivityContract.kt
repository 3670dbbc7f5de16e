/*
 * Defines ActivityResultContracts that launch each authentication screen and turn its result into
 * a typed value. Sign-up, login and login help read a Serializable output from a named extra. They
 * give null on any code other than RESULT_OK or when no intent comes back. The other contracts
 * report only whether the screen ended with RESULT_OK. Inputs are passed as extras: a LoginInput,
 * or a user ID string under ARG_USER_ID.
 */
package me.proton.android.core.auth.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.IntentCompat
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginHelpActivity
import me.proton.android.core.auth.presentation.login.LoginHelpOutput
import me.proton.android.core.auth.presentation.login.LoginInput
import me.proton.android.core.auth.presentation.login.LoginOutput
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementActivity
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementInput
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysActivity
import me.proton.android.core.auth.presentation.signup.SignUpActivity
import me.proton.android.core.auth.presentation.signup.SignUpOutput
import me.proton.android.core.auth.presentation.twopass.TwoPassActivity

object AuthActivityContract {

    /**
     * With CLEAR_TOP, an existing SignUpActivity in the task is brought forward and the activities
     * above it are closed, so no second copy is stacked.
     */
    class SignUpContract : ActivityResultContract<Unit, SignUpOutput?>() {

        override fun createIntent(
            context: Context, input: Unit
        ): Intent =
            Intent(context, SignUpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        /**
         * Cancelling or returning no intent gives null. The key must match the one the returned
         * intent is built with, or a successful result still reads as null.
         */
        override fun parseResult(
            resultCode: Int, intent: Intent?
        ): SignUpOutput? = if (resultCode == Activity.RESULT_OK && intent != null) {
            IntentCompat.getSerializableExtra(
                intent, "arg.signupOutput", SignUpOutput::class.java
            )
        } else null
    }

    /**
     * Launches with the same CLEAR_TOP behaviour and attaches the caller's LoginInput under
     * arg.loginInput.
     */
    class LoginContract : ActivityResultContract<LoginInput, LoginOutput?>() {

        override fun createIntent(
            context: Context, input: LoginInput
        ): Intent =
            Intent(context, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("arg.loginInput", input)

        /**
         * Null here covers both a cancelled login and a finished one with no result intent, so
         * callers cannot tell these apart.
         */
        override fun parseResult(
            resultCode: Int, intent: Intent?
        ): LoginOutput? = if (resultCode == Activity.RESULT_OK && intent != null) {
            IntentCompat.getSerializableExtra(
                intent, "arg.loginOutput", LoginOutput::class.java
            )
        } else null
    }

    /**
     * Takes no input, and only a Serializable LoginHelpOutput under arg.loginHelpOutput counts as
     * a result.
     */
    class LoginHelpContract : ActivityResultContract<Unit, LoginHelpOutput?>() {

        override fun createIntent(
            context: Context, input: Unit
        ): Intent =
            Intent(context, LoginHelpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        override fun parseResult(
            resultCode: Int, intent: Intent?
        ): LoginHelpOutput? = if (resultCode == Activity.RESULT_OK && intent != null) {
            IntentCompat.getSerializableExtra(
                intent, "arg.loginHelpOutput", LoginHelpOutput::class.java
            )
        } else null
    }

    /**
     * Launches without flags or extras. Any data in the returned intent is ignored, and only a
     * RESULT_OK code gives true.
     */
    class SecurityKeysContract : ActivityResultContract<Unit, Boolean>() {
        override fun createIntent(context: Context, input: Unit): Intent {
            return Intent(context, SecurityKeysActivity::class.java)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            return resultCode == Activity.RESULT_OK
        }
    }

    /**
     * The input string is the user ID and goes under ARG_USER_ID. A cancelled or failed screen
     * gives false.
     */
    class SecondFactorContract : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent {
            return Intent(context, SecondFactorActivity::class.java).putExtra(
                "ARG_USER_ID", input
            )
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            resultCode == Activity.RESULT_OK
    }

    /**
     * Launches the same way as SecondFactorContract, with the user ID under ARG_USER_ID. Only a
     * RESULT_OK code gives true.
     */
    class TwoPassContract : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent {
            return Intent(context, TwoPassActivity::class.java).putExtra(
                "ARG_USER_ID", input
            )
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            resultCode == Activity.RESULT_OK
    }

    class PasswordManagementContract : ActivityResultContract<PasswordManagementInput, Boolean>() {
        /**
         * Only input.userId goes into the intent, under ARG_USER_ID. No other data from the input
         * reaches the activity.
         */
        override fun createIntent(context: Context, input: PasswordManagementInput): Intent {
            return Intent(context, PasswordManagementActivity::class.java).apply {
                putExtra("ARG_USER_ID", input.userId)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?) = resultCode == Activity.RESULT_OK
    }

    /**
     * Uses CLEAR_TOP like sign-up and login, and returns true only when AddAccountActivity
     * finishes with RESULT_OK.
     */
    class AddAccountContract : ActivityResultContract<Unit, Boolean>() {
        override fun createIntent(context: Context, input: Unit): Intent {
            return Intent(context, AddAccountActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            resultCode == Activity.RESULT_OK
    }
}
