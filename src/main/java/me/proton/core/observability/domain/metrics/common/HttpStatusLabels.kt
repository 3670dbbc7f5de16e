package me.proton.core.observability.domain.metrics.common

/** One "status" label; encoded by HttpStatusLabelsSerializer. */
data class HttpStatusLabels(
    val status: HttpStatus
)
