/*
 * A metric holding a CheckoutGiapBillingLabels label set and a Long value, encoded through its
 * @Serializable annotation.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.metrics.common.CheckoutGiapBillingLabels

@Serializable
@OptIn(InternalAPI::class)
public data class CheckoutGiapBillingUnredeemedTotalV1(
    val Labels: CheckoutGiapBillingLabels,
    val Value: Long
) : Metric()
