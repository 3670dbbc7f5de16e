package me.proton.core.observability.domain.metrics

/** Metric with one "status" label; encoded by LoginSsoRequestAdminHelpTotalSerializer / LoginSsoRequestAdminHelpTotalLabelsDataSerializer. */
data class LoginSsoRequestAdminHelpTotal(
    val Labels: LabelsData,
    val Value: Long
) : CoreObservabilityData() {
    data class LabelsData(
        val status: LoginSsoRequestAdminHelpTotalStatus
    )
}
