/*
 * A metric pairing LoginSsoActivateDeviceTotalLabels with a Long value. @SerialName fixes the keys
 * "Labels" and "Value".
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class LoginSsoActivateDeviceTotal(
    @SerialName("Labels")
    public val Labels: LoginSsoActivateDeviceTotalLabels,
    @SerialName("Value")
    public val Value: Long,
) : Metric()
