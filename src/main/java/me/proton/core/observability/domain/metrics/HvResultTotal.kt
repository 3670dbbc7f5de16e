package me.proton.core.observability.domain.metrics

/** Metric with one "status" label; encoded by HvResultTotalSerializer / HvResultTotalLabelsDataSerializer. */
data class HvResultTotal(
    val Labels: LabelsData,
    val Value: Long
) : CoreObservabilityData() {
    data class LabelsData(
        val status: HvResultTotalStatus
    )
}
