package ch.protonmail.android.maildetail.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.maildetail.presentation.model.MessageDetailOperation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The message detail's view model: [submit] hands an operation to those collecting [operations]. */
class MailDetailViewModel : ViewModel() {

    private val pending = MutableSharedFlow<MessageDetailOperation>(extraBufferCapacity = 64)

    val operations: SharedFlow<MessageDetailOperation> = pending

    fun submit(operation: MessageDetailOperation) {
        pending.tryEmit(operation)
    }
}
