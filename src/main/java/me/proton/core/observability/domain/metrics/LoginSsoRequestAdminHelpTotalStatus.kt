package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Status label value of LoginSsoRequestAdminHelpTotal; encoded by its name. */
enum class LoginSsoRequestAdminHelpTotalStatus {
    ;

    companion object {
        fun serializer(): KSerializer<LoginSsoRequestAdminHelpTotalStatus> = kotlinx.serialization.serializer()
    }
}
