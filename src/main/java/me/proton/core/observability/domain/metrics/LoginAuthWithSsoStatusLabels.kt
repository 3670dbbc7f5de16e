package me.proton.core.observability.domain.metrics

/** Labels of LoginAuthWithSsoTotal; encoded by LoginAuthWithSsoStatusLabelsSerializer. */
data class LoginAuthWithSsoStatusLabels(
    val status: LoginAuthWithSsoStatus
)
