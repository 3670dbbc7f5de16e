package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use UsernameAvailabilityLabels; encoded by its name. */
enum class UsernameAvailabilityStatus {
    ;

    companion object {
        fun serializer(): KSerializer<UsernameAvailabilityStatus> = kotlinx.serialization.serializer()
    }
}
