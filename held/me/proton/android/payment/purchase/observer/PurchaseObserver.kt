/*
 * Exposes purchase states to observers as a read-only shared flow backed by a private mutable one,
 * next to a coroutine scope built on the injected dispatcher.
 */
package me.proton.android.payment.purchase.observer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import me.proton.android.payment.purchase.model.PurchaseState
import me.proton.android.payment.purchase.repository.PurchaseRepository

class PurchaseObserver(
    private val purchaseRepository: PurchaseRepository,
    context: CoroutineDispatcher
) {
    /**
     * With SupervisorJob, one failed child coroutine does not cancel the scope's other children.
     */
    private val scope = CoroutineScope(SupervisorJob() + context)

    /**
     * Replay of 1 gives each new subscriber the latest state, and the 32 extra slots let emitters
     * run ahead of slow collectors before suspending.
     */
    private val events = MutableSharedFlow<PurchaseState>(
        replay = 1,
        extraBufferCapacity = 32
    )
    val state: SharedFlow<PurchaseState> = events.asSharedFlow()
}
