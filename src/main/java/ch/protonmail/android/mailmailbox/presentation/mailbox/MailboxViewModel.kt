package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DismissBottomSheet
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LoadMailboxAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxEvent
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxFlagChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListLoading
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModelAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxOperation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The mailbox screen's view model: [state] holds the mailbox model, which every submitted operation is
 * reduced into, and [events] the one-off events it emits to the screen.
 */
class MailboxViewModel : ViewModel() {

    private val mutableState = MutableStateFlow(defaultModel)
    val state: StateFlow<MailboxModel> = mutableState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<MailboxEvent>()
    val events: SharedFlow<MailboxEvent> = mutableEvents.asSharedFlow()

    fun submit(operation: MailboxOperation) {
        mutableState.update { current -> reduce(current, operation) }
    }

    fun dispatch(operation: MailboxOperation) = submit(operation)

    fun onAction(operation: MailboxOperation) = submit(operation)

    /** Suspends until every collector of [events] has taken the event. */
    suspend fun emit(event: MailboxEvent) {
        mutableEvents.emit(event)
    }

    companion object {
        /** The model a new mailbox starts from: its list loading, no sheet, the flag off, enabled. */
        @JvmField
        val defaultModel = MailboxModel(MailboxListLoading, bottomSheetVisible = false, flag = false, enabled = true)

        private fun reduce(current: MailboxModel, operation: MailboxOperation): MailboxModel = when (operation) {
            is MailboxFlagChanged -> current.copy(flag = operation.flag)
            DismissBottomSheet -> current.copy(bottomSheetVisible = false)
            is MailboxModelAction -> current.copy(enabled = operation.enabled)
            LoadMailboxAction -> current.copy(listState = MailboxListLoading)
        }
    }
}
