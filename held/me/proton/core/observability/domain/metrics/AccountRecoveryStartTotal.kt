/*
 * Serializable Metric record that carries AccountRecoveryStartLabels and a Long Value through
 * kotlinx serialization.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable

@Serializable
data class AccountRecoveryStartTotal(
    override val Labels: AccountRecoveryStartLabels,
    override val Value: Long,
) : Metric()
