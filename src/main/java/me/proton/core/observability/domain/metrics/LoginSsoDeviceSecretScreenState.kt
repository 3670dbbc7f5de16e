package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of LoginSsoDeviceSecretScreenStateTotal (state_id); encoded by its name. */
enum class LoginSsoDeviceSecretScreenState {
    ;

    companion object {
        fun serializer(): KSerializer<LoginSsoDeviceSecretScreenState> = kotlinx.serialization.serializer()
    }
}
