/*
 * Keeps the payment core and a coroutine scope bound to the supplied dispatcher.
 */
package me.proton.android.payment.observability

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import me.proton.android.payment.core.PaymentFfi

class PaymentObservability(
    private val paymentCore: PaymentFfi,
    dispatcher: CoroutineDispatcher
) {
    /**
     * SupervisorJob stops one failed child coroutine from cancelling the scope or its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
}
