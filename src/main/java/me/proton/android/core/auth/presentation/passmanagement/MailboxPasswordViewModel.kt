/*
 * Drives the password management screen: perform reads the form out of the current view state,
 * then edits it, checks the fields locally, or passes a save to change. change shows Saving at
 * once and runs the core calls in viewModelScope. It ends in Saved, a field error on the form, or
 * Error. A success is also emitted on result before the state turns Saved.
 */
package me.proton.android.core.auth.presentation.passmanagement

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.R
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import me.proton.android.core.account.domain.model.UserId
import me.proton.android.core.auth.presentation.AuthFlowLauncher
import uniffi.mail_account_uniffi.AccountException
import uniffi.mail_account_uniffi.PasswordFlow
import uniffi.mail_uniffi.MailUserSessionNewPasswordChangeFlowResult

/**
 * The password management screen's view model (opened with the user's id under "ARG_USER_ID"): a save checks the
 * form, opens a password change flow of the user's session (MailUserSession.newPasswordChangeFlow) and changes the
 * login password (PasswordFlow.changePassword) or the mailbox password (changeMailboxPassword). A change that
 * the core takes is handed to [result]; the core's refusal of a field shows under it, any other error becomes
 * [PasswordManagementViewState.Error].
 */
class MailboxPasswordViewModel(
    @JvmField val context: Context,
    @JvmField val savedStateHandle: androidx.lifecycle.n0,
    private val userSessionRepository: UserSessionRepository,
) : ViewModel() {

    val launcher = AuthFlowLauncher()

    /**
     * Throws IllegalStateException with this message when the key is absent or holds null.
     */
    fun userIdString(): String =
        checkNotNull(savedStateHandle.get<String>("ARG_USER_ID")) { "Missing 'ARG_USER_ID' key in SavedStateHandle" }

    /**
     * Built once at construction, so every save in this view model targets the same user.
     */
    val userId: StateFlow<UserId> = MutableStateFlow(UserIdProvider(this, 0).invoke())

    /**
     * Starts on the form itself, so perform accepts actions from the start, with no Loading phase
     * first.
     */
    private val mutableState =
        MutableStateFlow<PasswordManagementViewState>(PasswordManagementState(main = LoginPasswordState(isAvailable = true)))
    val state: StateFlow<PasswordManagementViewState> = mutableState

    /**
     * With no replay, a collector that subscribes after the emit misses the result. The one buffer
     * slot lets emit return without waiting for a slow collector.
     */
    private val results = MutableSharedFlow<MailboxPasswordResult>(extraBufferCapacity = 1)
    val result: Flow<MailboxPasswordResult> = results

    /**
     * Every state except Loading wraps a PasswordManagementState, so the typed values survive
     * saving and error states.
     */
    private fun form(): PasswordManagementState? = when (val current = mutableState.value) {
        is PasswordManagementState -> current
        is PasswordManagementViewState.Saving -> current.state
        is PasswordManagementViewState.Saved -> current.state
        is PasswordManagementViewState.Error -> current.state
        PasswordManagementViewState.Loading -> null
    }

    fun perform(action: PasswordManagementAction) {
        // Loading has no form, so every action, including Close, is dropped.
        val form = form() ?: return
        when (action) {
            is PasswordManagementAction.SelectTab -> mutableState.value = form.copy(tab = action.tab)
            // Close reuses Saved with the unchanged form, so the screen closes as it does after a
            // save, but nothing reaches result.
            PasswordManagementAction.Close -> mutableState.value = PasswordManagementViewState.Saved(form)
            is PasswordManagementAction.SaveMainPassword -> {
                // When hasCurrent is false, the login form skips the current-password check. The
                // mailbox form below always checks it.
                val validation = validate(action.current, action.new, action.confirm, form.main.hasCurrent)
                // Stored even when null, so a passing save clears the last field error before the
                // core is called.
                val main = form.main.copy(validation = validation)
                if (validation != null) mutableState.value = form.copy(main = main)
                else change(action, form.copy(main = main), form.copy(main = main.copy(loading = true)), LoginSuccess) {
                    // Runs later on the opened flow. Its return value is not read, so only a
                    // thrown exception counts as failure.
                    it.changePassword(action.new, action.current, "", null)
                }
            }
            is PasswordManagementAction.SaveSecondPassword -> {
                val validation = validate(action.current, action.new, action.confirm, true)
                val second = form.second.copy(validation = validation)
                if (validation != null) mutableState.value = form.copy(second = second)
                else change(action, form.copy(second = second), form.copy(second = second.copy(loading = true)), SecondSuccess) {
                    it.changeMailboxPassword(action.new, action.current, "", null)
                }
            }
        }
    }

    /**
     * The first failing check wins. An empty current with new "a" and confirm "b" gives
     * CurrentEmpty, not Mismatch; "a" and "a" give null.
     */
    private fun validate(current: String, new: String, confirm: String, checkCurrent: Boolean): PasswordValidation? = when {
        checkCurrent && current.isEmpty() -> PasswordValidation.CurrentEmpty
        new.isEmpty() -> PasswordValidation.Empty
        new != confirm -> PasswordValidation.Mismatch
        else -> null
    }

    /**
     * form is what every outcome shows, with loading off and the validation from perform. saving
     * is the same form with loading on.
     */
    private fun change(
        action: PasswordManagementAction,
        form: PasswordManagementState,
        saving: PasswordManagementState,
        success: MailboxPasswordResult,
        submit: suspend (PasswordFlow) -> Any?,
    ) {
        mutableState.value = PasswordManagementViewState.Saving(saving)
        viewModelScope.launch {
            // The try expression's value is written once, when the coroutine finishes. Until then
            // the screen stays Saving.
            mutableState.value = try {
                // A missing session throws IllegalStateException. It is not an AccountException,
                // so it ends in the general error below.
                val session = checkNotNull(userSessionRepository.getUserSession(userId.value)) { "No session of ${userId.value.id}" }
                // A refusal to open the flow comes back as a value, not an exception, and its
                // message is its toString.
                when (val opened = session.userSession.newPasswordChangeFlow()) {
                    is MailUserSessionNewPasswordChangeFlowResult.Error -> PasswordManagementViewState.Error(opened.v1.toString(), form)
                    is MailUserSessionNewPasswordChangeFlowResult.Ok -> {
                        submit(opened.v1)
                        // Skipped when submit throws.
                        results.emit(success)
                        PasswordManagementViewState.Saved(form)
                    }
                }
            } catch (error: AccountException) {
                // the core's refusal of a field shows under that field, any other as the screen's error
                when (val validation = getPasswordValidation(error)) {
                    // The success value also picks the form: LoginSuccess puts the field error on
                    // main, SecondSuccess on second.
                    null -> PasswordManagementViewState.Error(getPasswordErrorMessage(error, context), form)
                    else -> if (success == LoginSuccess) form.copy(main = form.main.copy(validation = validation))
                    else form.copy(second = form.second.copy(validation = validation))
                }
            } catch (error: Exception) {
                PasswordManagementViewState.Error(context.getString(R.string.settings_password_general_error), form)
            }
        }
    }

    /**
     * The screen's step that the first commit's suspend references run (execute with their continuation); no line
     * shows what it does, so it answers at once.
     */
    val handler = Handler()

    class Handler {
        fun execute(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
