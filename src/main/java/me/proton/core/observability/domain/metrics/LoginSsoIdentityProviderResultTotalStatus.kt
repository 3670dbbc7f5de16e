package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Status label value of LoginSsoIdentityProviderResultTotal; encoded by its name. */
enum class LoginSsoIdentityProviderResultTotalStatus {
    ;

    companion object {
        fun serializer(): KSerializer<LoginSsoIdentityProviderResultTotalStatus> = kotlinx.serialization.serializer()
    }
}
