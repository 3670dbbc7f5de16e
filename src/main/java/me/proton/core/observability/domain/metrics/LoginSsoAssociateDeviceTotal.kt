/*
 * A metric holding LoginSsoAssociateDeviceTotalLabels labels and a Long value, marked
 * @Serializable for encoding.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable

@Serializable
@OptIn(InternalAPI::class)
public data class LoginSsoAssociateDeviceTotal(
    val Labels: LoginSsoAssociateDeviceTotalLabels,
    val Value: Long
) : Metric()
