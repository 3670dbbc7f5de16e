package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of LoginSsoIdentityProviderPageLoadTotal (status); encoded by its name. */
enum class LoginSsoIdentityProviderPageLoadTotalStatus {
    ;

    companion object {
        fun serializer(): KSerializer<LoginSsoIdentityProviderPageLoadTotalStatus> = kotlinx.serialization.serializer()
    }
}
