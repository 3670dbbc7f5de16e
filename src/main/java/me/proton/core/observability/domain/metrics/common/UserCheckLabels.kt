package me.proton.core.observability.domain.metrics.common

/** One "status" label; encoded by UserCheckLabelsSerializer. */
data class UserCheckLabels(
    val status: UserCheckStatus
)
