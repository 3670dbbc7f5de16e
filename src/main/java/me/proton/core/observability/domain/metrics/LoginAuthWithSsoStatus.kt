package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of LoginAuthWithSsoTotal (status); encoded by its name. */
enum class LoginAuthWithSsoStatus {
    ;

    companion object {
        fun serializer(): KSerializer<LoginAuthWithSsoStatus> = kotlinx.serialization.serializer()
    }
}
