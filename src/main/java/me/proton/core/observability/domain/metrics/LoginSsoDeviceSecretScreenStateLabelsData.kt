package me.proton.core.observability.domain.metrics

/** Labels of LoginSsoDeviceSecretScreenStateTotal; encoded by LoginSsoDeviceSecretScreenStateLabelsDataSerializer. */
data class LoginSsoDeviceSecretScreenStateLabelsData(
    val state: LoginSsoDeviceSecretScreenState
)
