package me.proton.core.observability.domain.metrics

/** Labels of HvPageLoadTotal; encoded by HvPageLoadTotalLabelsDataSerializer. */
data class HvPageLoadTotalLabelsData(
    val status: HvPageLoadTotalStatus,
    val routing: HvPageLoadTotalRouting
)
