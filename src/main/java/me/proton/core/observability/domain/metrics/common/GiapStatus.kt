package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use GiapLabels; encoded by its name. */
enum class GiapStatus {
    ;

    companion object {
        fun serializer(): KSerializer<GiapStatus> = kotlinx.serialization.serializer()
    }
}
