/*
 * Deserializes a payment token status reply and turns its integer code into a domain status
 * result.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.domain.entity.PaymentTokenResult.PaymentTokenStatusResult
import me.proton.core.payment.domain.entity.PaymentTokenStatus

@Serializable
data class PaymentTokenStatusResponse(
    @SerialName("Status") val status: Int
) {
    fun toPaymentTokenStatusResult(): PaymentTokenStatusResult {
        // Any code missing from PaymentTokenStatus.map falls back to NOT_SUPPORTED instead of
        // failing.
        val status = PaymentTokenStatus.map[this.status] ?: PaymentTokenStatus.NOT_SUPPORTED
        return PaymentTokenStatusResult(status)
    }
}
