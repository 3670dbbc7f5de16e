package me.proton.core.observability.domain.metrics.common

/** One "status" label; encoded by UnlockUserLabelsSerializer. */
data class UnlockUserLabels(
    val status: UnlockUserStatus
)
