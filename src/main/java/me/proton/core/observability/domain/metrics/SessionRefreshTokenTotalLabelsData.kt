package me.proton.core.observability.domain.metrics

import me.proton.core.observability.domain.metrics.common.HttpStatus

/** Labels of SessionRefreshTokenTotal; encoded by SessionRefreshTokenTotalLabelsDataSerializer. */
data class SessionRefreshTokenTotalLabelsData(
    val sessionType: SessionRefreshTokenTotalSessionType,
    val status: HttpStatus
)
