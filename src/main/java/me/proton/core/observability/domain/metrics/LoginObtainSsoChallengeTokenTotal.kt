/*
 * A metric pairing a LoginObtainSsoChallengeTokenTotalLabels label set with a Long value,
 * serializable via @Serializable.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable

@Serializable
@OptIn(InternalAPI::class)
public data class LoginObtainSsoChallengeTokenTotal(
    val Labels: LoginObtainSsoChallengeTokenTotalLabels,
    val Value: Long
) : Metric()
