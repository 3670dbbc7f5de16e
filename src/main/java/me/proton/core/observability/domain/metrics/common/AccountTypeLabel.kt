package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Label value of SignupAccountCreationTotal (accountType); encoded by its name. */
enum class AccountTypeLabel {
    ;

    companion object {
        fun serializer(): KSerializer<AccountTypeLabel> = kotlinx.serialization.serializer()
    }
}
