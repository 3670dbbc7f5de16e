package ch.protonmail.android.maildetail.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailconversation.domain.entity.ConversationWithMessages
import ch.protonmail.android.maildetail.presentation.model.MailDetailSignal
import ch.protonmail.android.maildetail.presentation.model.MessageDetailOperation
import ch.protonmail.android.mailmessage.data.model.LocalConversationWithMessages
import ch.protonmail.android.mailmessage.data.model.LocalMessageData
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.ConversationResult
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.NewAllMailMailboxResult
import uniffi.mail_uniffi.conversation
import uniffi.mail_uniffi.newAllMailMailbox

/**
 * The message detail's view model: [submit] hands an operation to those collecting [operations], and the
 * screen's signal (a message shown, upselling opened) to those collecting [signals].
 *
 * [open] loads a conversation with its messages from the primary user's session into [conversation]
 * (mapped as the conversation repository's collector maps the core's answer); [failed] turns true when
 * nobody is signed in or the core answers an error.
 */
class MailDetailViewModel(private val userSessionRepository: UserSessionRepository) : ViewModel() {

    private val pending = MutableSharedFlow<MessageDetailOperation>(extraBufferCapacity = 64)

    private val pendingSignals = MutableSharedFlow<MailDetailSignal>(extraBufferCapacity = 64)

    val operations: SharedFlow<MessageDetailOperation> = pending

    val signals: SharedFlow<MailDetailSignal> = pendingSignals

    private val mutableConversation = MutableStateFlow<ConversationWithMessages?>(null)
    val conversation: StateFlow<ConversationWithMessages?> = mutableConversation

    private val mutableFailed = MutableStateFlow(false)
    val failed: StateFlow<Boolean> = mutableFailed

    fun submit(operation: MessageDetailOperation) {
        pending.tryEmit(operation)
    }

    fun submit(signal: MailDetailSignal) {
        pendingSignals.tryEmit(signal)
    }

    /** Loads conversation [conversationId] (the core's id) with its messages. */
    fun open(conversationId: String) {
        viewModelScope.launch {
            val userId = userSessionRepository.observePrimaryUserId().first()
            val session = userId?.let { userSessionRepository.getUserSession(it) }
            val mailbox = session?.let { (newAllMailMailbox(it.userSession) as? NewAllMailMailboxResult.Ok)?.v1 }
            val loaded = mailbox?.let { (conversation(it, Id(conversationId.toULong()), false) as? ConversationResult.Ok)?.v1 }
            if (loaded == null) {
                mutableFailed.value = true
                return@launch
            }
            val local = LocalConversationWithMessages(loaded.conversation, LocalMessageData(loaded.messages, loaded.focusedMessageId))
            androidx.biometric.internal.viewmodel.g(FlowCollector { mapped ->
                mutableConversation.value = (mapped as arrow.core.b<*>).a as ConversationWithMessages
            }, 22).emit(arrow.core.b(local))
        }
    }
}
