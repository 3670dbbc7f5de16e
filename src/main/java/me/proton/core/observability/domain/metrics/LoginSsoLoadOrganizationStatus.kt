package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of LoginSsoLoadOrganizationTotal (status); encoded by its name. */
enum class LoginSsoLoadOrganizationStatus {
    ;

    companion object {
        fun serializer(): KSerializer<LoginSsoLoadOrganizationStatus> = kotlinx.serialization.serializer()
    }
}
