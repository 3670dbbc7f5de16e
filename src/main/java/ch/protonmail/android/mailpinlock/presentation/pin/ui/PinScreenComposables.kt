/*
 * Draws the PIN screen's body: a prompt chosen by mode, a masked field over the shared input
 * state, the refusal, the Next button and, when unlocking, sign out. The sign-out confirmation is
 * drawn separately. pinScreenContent is the entry that takes the composer and change flags
 * directly and hands off to PinContent. Clicks only go to the PinActions and SignOutActions passed
 * in; what a submitted PIN means is left to the view model.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s
import ch.protonmail.android.design.compose.component.ComposeComponentLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.input.k
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.r
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.PinLockContent
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailpinlock.presentation.pin.PinError
import ch.protonmail.android.mailpinlock.presentation.pin.PinStateData

/** The PIN screen's content, which PinContentLambda composes inside the screen's scaffold. */
object PinScreenComposables {

    /**
     * The PIN screen's content for [state]: what it asks for, the PIN field over [inputState] (hidden digits),
     * the refusal, the next button ([PinActions.onNext], off while [isLoading]) and, when unlocking, sign out
     * ([SignOutActions.onSignOut]). [modifier] is unused (null). A restart skips when it may.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun pinScreenContent(
        state: PinStateData,
        modifier: androidx.compose.ui.r?,
        isLoading: Boolean,
        inputState: k,
        actions: PinActions,
        signOutActions: SignOutActions,
        composer: r,
        changed: Int,
    ) {
        if (!composer.P(changed and 1, (changed and 3) != 2)) {
            composer.S()
            return
        }
        // The lambda runs with the caller's composer, so PinContent's slots sit inside this call's
        // group; 0 passes no change information.
        val content: @Composable () -> Unit = { PinContent(state, isLoading, inputState, actions, signOutActions) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The lock screen's sign-out confirmation: the first commit's message, Sign out ([SignOutActions.onSignOutConfirmed]) and Cancel. */
    @Composable
    fun SignOutConfirmation(signOutActions: SignOutActions) {
        Column {
            Text(stringResource(R.string.mail_settings_pin_insertion_signout_dialog_description))
            Row {
                // onSignOutConfirmed, as PinDestination builds it, clears the confirmation flag
                // before it signs out.
                TextButton(onClick = signOutActions.onSignOutConfirmed) { Text(stringResource(R.string.mail_settings_pin_insertion_signout_text)) }
                // Cancel gets onSignOutCanceled, the same handler the screen's BackHandler uses
                // while the confirmation is shown.
                ComposeComponentLambda(3, signOutActions.onSignOutCanceled).invoke(currentComposer as s, 0)
            }
        }
    }
}

@Composable
private fun PinContent(state: PinStateData, isLoading: Boolean, inputState: k, actions: PinActions, signOutActions: SignOutActions) {
    Column {
        // The view model moves the mode from NewPin to ConfirmPin after the first entry, and back
        // to NewPin when the two entries differ.
        Text(stringResource(when (state.mode) {
            AutoLockPinMode.NewPin -> R.string.mail_settings_pin_insertion_new
            AutoLockPinMode.ConfirmPin -> R.string.mail_settings_pin_insertion_confirm
            AutoLockPinMode.Unlock -> R.string.mail_settings_pin_insertion_unlock
        }))
        // Each edit writes the field's new text back into the shared input state, which
        // PinDestination reads on Next and then clears.
        OutlinedTextField(
            value = inputState.c().o.toString(),
            onValueChange = { text -> inputState.b(inputState.f().apply { c(0, n_2.length, text) }) },
            label = { Text(stringResource(R.string.mail_settings_pin_insertion_field)) },
            visualTransformation = PasswordVisualTransformation(),
        )
        // The refusal, shown (when there is one) by the first commit's PIN error message (PinLockContent kind 1).
        val error = when (state.error) {
            PinError.Empty -> TextUiModel(R.string.mail_settings_pin_error_empty)
            PinError.Mismatch -> TextUiModel(R.string.mail_settings_pin_error_mismatch)
            // With no count from the core, 0 is used. For example, 3 attempts left selects the
            // plural form for 3 and puts 3 in the text.
            PinError.Wrong -> (state.remainingAttempts ?: 0).let { left ->
                TextUiModel.Text(androidx.compose.ui.platform.LocalContext.current.resources.getQuantityString(R.plurals.mail_settings_pin_error_wrong, left, left))
            }
            PinError.Refused -> TextUiModel(R.string.mail_settings_pin_error_refused)
            null -> null
        }
        // Composed on every pass, with a null model when there is no refusal.
        ComposeViews.runSlot(currentComposer, PinLockContent(error, 1, 0))
        // Off while PinDestination reports loading and while the field is empty. Non-digit input
        // such as "12a" still reaches the view model, which refuses it with PinError.Empty.
        Button(onClick = actions.onNext, enabled = !isLoading && inputState.c().o.isNotEmpty()) {
            Text(stringResource(R.string.mail_settings_pin_lock_dialog_button_next))
        }
        // Offered only when unlocking. The button only raises the confirmation; signing out waits
        // for it.
        if (state.mode == AutoLockPinMode.Unlock) {
            Button(onClick = signOutActions.onSignOut) { Text(stringResource(R.string.mail_settings_pin_insertion_signout_text)) }
        }
    }
}
