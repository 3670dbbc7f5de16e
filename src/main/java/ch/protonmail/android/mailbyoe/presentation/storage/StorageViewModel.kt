package ch.protonmail.android.mailbyoe.presentation.storage

import androidx.lifecycle.w0
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The storage screen's view model: [submit] hands each action to the [actions] its screen state follows. */
class StorageViewModel : w0() {
    private val submitted = MutableSharedFlow<StorageAction>(extraBufferCapacity = 64)

    val actions: SharedFlow<StorageAction> = submitted

    fun submit(action: StorageAction) {
        submitted.tryEmit(action)
    }
}
