package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use HttpLabels; encoded by its name. */
enum class HttpStatus {
    ;

    companion object {
        fun serializer(): KSerializer<HttpStatus> = kotlinx.serialization.serializer()
    }
}
