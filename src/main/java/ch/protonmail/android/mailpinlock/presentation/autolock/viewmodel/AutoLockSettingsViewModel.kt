/*
 * Passes auto-lock operations from the settings to whoever collects operations, with no replay: a
 * collector sees only what is submitted after it subscribes.
 */
package ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockOperation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The auto-lock settings' view model: [submit] hands each operation on to [operations]. */
class AutoLockSettingsViewModel : ViewModel() {
    private val pending = MutableSharedFlow<AutoLockOperation>(extraBufferCapacity = 8)
    val operations: SharedFlow<AutoLockOperation> = pending

    fun submit(operation: AutoLockOperation) {
        // Never suspends; an operation submitted while nothing collects is dropped.
        pending.tryEmit(operation)
    }
}
