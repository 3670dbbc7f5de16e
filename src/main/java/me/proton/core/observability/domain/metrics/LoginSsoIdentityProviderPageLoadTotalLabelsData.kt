package me.proton.core.observability.domain.metrics

/** Labels of LoginSsoIdentityProviderPageLoadTotal; encoded by LoginSsoIdentityProviderPageLoadTotalLabelsDataSerializer. */
data class LoginSsoIdentityProviderPageLoadTotalLabelsData(
    val status: LoginSsoIdentityProviderPageLoadTotalStatus
)
