package me.proton.core.observability.domain.metrics

/** Labels of LoginSsoLoadOrganizationTotal; encoded by LoginSsoLoadOrganizationTotalLabelsDataSerializer. */
data class LoginSsoLoadOrganizationTotalLabelsData(
    val status: LoginSsoLoadOrganizationStatus
)
