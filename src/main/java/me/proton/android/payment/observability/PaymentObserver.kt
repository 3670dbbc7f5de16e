/*
 * Pairs the payment core with a coroutine scope that runs on the injected dispatcher.
 */
package me.proton.android.payment.observability

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import me.proton.android.payment.core.PaymentFfi

class PaymentObserver(private val paymentCore: PaymentFfi, dispatcher: CoroutineDispatcher) {
    /**
     * SupervisorJob keeps one child's failure from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

}
