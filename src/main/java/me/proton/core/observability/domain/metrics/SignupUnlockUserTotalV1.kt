package me.proton.core.observability.domain.metrics

import me.proton.core.observability.domain.metrics.common.UnlockUserLabels

/** Sign-up unlock-user metric; encoded by SignupUnlockUserTotalV1Serializer. */
data class SignupUnlockUserTotalV1(
    val labels: UnlockUserLabels,
    val value: Long
) : CoreObservabilityData()
