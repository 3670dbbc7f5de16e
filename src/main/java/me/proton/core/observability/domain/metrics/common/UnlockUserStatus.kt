package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use UnlockUserLabels; encoded by its name. */
enum class UnlockUserStatus {
    ;

    companion object {
        fun serializer(): KSerializer<UnlockUserStatus> = kotlinx.serialization.serializer()
    }
}
