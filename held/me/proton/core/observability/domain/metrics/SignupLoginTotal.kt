/*
 * Serializable Metric record that holds SignupLoginLabels and a Long Value.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable

@Serializable
data class SignupLoginTotal(
    override val Labels: SignupLoginLabels,
    override val Value: Long,
) : Metric()
