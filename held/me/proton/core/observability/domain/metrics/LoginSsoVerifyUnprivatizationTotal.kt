/*
 * Serializable Metric record that holds LoginSsoVerifyUnprivatizationLabels together with a Long
 * Value.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable

@Serializable
data class LoginSsoVerifyUnprivatizationTotal(
    override val Labels: LoginSsoVerifyUnprivatizationLabels,
    override val Value: Long,
) : Metric()
