/*
 * Serializable data class holding one CreatePaymentTokenStatus, which kotlinx.serialization
 * encodes under the key "status".
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentTokenLabels(
    val status: CreatePaymentTokenStatus
)
