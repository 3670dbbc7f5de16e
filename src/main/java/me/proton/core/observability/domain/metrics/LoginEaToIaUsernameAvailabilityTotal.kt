/*
 * A metric pairing a Long under "Value" with labels of the shared UsernameAvailabilityLabels type.
 * Both are written under the capitalised keys given by @SerialName.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.metrics.common.UsernameAvailabilityLabels

@Serializable
public data class LoginEaToIaUsernameAvailabilityTotal(
    @SerialName("Labels")
    public val Labels: UsernameAvailabilityLabels,
    @SerialName("Value")
    public val Value: Long,
) : Metric()
