package ch.protonmail.android.maildetail.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.maildetail.presentation.model.MailDetailSignal
import ch.protonmail.android.maildetail.presentation.model.MessageDetailOperation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The message detail's view model: [submit] hands an operation to those collecting [operations], and the
 * screen's signal (a message shown, upselling opened) to those collecting [signals].
 */
class MailDetailViewModel : ViewModel() {

    private val pending = MutableSharedFlow<MessageDetailOperation>(extraBufferCapacity = 64)

    private val pendingSignals = MutableSharedFlow<MailDetailSignal>(extraBufferCapacity = 64)

    val operations: SharedFlow<MessageDetailOperation> = pending

    val signals: SharedFlow<MailDetailSignal> = pendingSignals

    fun submit(operation: MessageDetailOperation) {
        pending.tryEmit(operation)
    }

    fun submit(signal: MailDetailSignal) {
        pendingSignals.tryEmit(signal)
    }
}
