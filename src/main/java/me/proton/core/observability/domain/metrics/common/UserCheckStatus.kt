package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use UserCheckLabels; encoded by its name. */
enum class UserCheckStatus {
    ;

    companion object {
        fun serializer(): KSerializer<UserCheckStatus> = kotlinx.serialization.serializer()
    }
}
