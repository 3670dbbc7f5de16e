package me.proton.core.observability.domain.metrics.common

/** One "status" label; encoded by UsernameAvailabilityLabelsSerializer. */
data class UsernameAvailabilityLabels(
    val status: UsernameAvailabilityStatus
)
