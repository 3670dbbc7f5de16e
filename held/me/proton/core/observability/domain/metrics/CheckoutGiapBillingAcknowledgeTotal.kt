/*
 * Serializable Metric record that pairs CheckoutGiapBillingAcknowledgeLabels, taken from the
 * common package, with a Long Value.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.metrics.common.CheckoutGiapBillingAcknowledgeLabels

@Serializable
data class CheckoutGiapBillingAcknowledgeTotal(
    override val Labels: CheckoutGiapBillingAcknowledgeLabels,
    override val Value: Long,
) : Metric()
