package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use FidoLaunchLabels; encoded by its name. */
enum class FidoLaunchStatus {
    ;

    companion object {
        fun serializer(): KSerializer<FidoLaunchStatus> = kotlinx.serialization.serializer()
    }
}
