package me.proton.core.observability.domain.metrics

/** Counts identity-provider page loads; encoded (keys Labels, Value) by LoginSsoIdentityProviderPageLoadTotalSerializer. */
data class LoginSsoIdentityProviderPageLoadTotal(
    val labels: LoginSsoIdentityProviderPageLoadTotalLabelsData,
    val value: Long
) : CoreObservabilityData()
