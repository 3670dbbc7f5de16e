package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use FidoSignLabels; encoded by its name. */
enum class FidoSignStatus {
    ;

    companion object {
        fun serializer(): KSerializer<FidoSignStatus> = kotlinx.serialization.serializer()
    }
}
