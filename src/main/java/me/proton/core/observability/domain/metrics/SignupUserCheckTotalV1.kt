/*
 * A metric whose Labels use the shared UserCheckLabels type and whose Value is a Long. Both are
 * serialized under the keys "Labels" and "Value".
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.metrics.common.UserCheckLabels

@Serializable
public data class SignupUserCheckTotalV1(
    @SerialName("Labels")
    public val Labels: UserCheckLabels,
    @SerialName("Value")
    public val Value: Long,
) : Metric()
