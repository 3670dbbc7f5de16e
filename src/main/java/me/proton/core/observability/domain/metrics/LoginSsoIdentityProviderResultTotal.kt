package me.proton.core.observability.domain.metrics

/** Metric with one "status" label; encoded by LoginSsoIdentityProviderResultTotalSerializer / LoginSsoIdentityProviderResultTotalLabelsDataSerializer. */
data class LoginSsoIdentityProviderResultTotal(
    val Labels: LabelsData,
    val Value: Long
) : CoreObservabilityData() {
    data class LabelsData(
        val status: LoginSsoIdentityProviderResultTotalStatus
    )
}
