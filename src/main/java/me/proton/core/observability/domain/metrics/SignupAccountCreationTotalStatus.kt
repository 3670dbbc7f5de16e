package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of SignupAccountCreationTotal (status); encoded by its name. */
enum class SignupAccountCreationTotalStatus {
    ;

    companion object {
        fun serializer(): KSerializer<SignupAccountCreationTotalStatus> = kotlinx.serialization.serializer()
    }
}
