package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of HvPageLoadTotal (status); encoded by its name. */
enum class HvPageLoadTotalStatus {
    ;

    companion object {
        fun serializer(): KSerializer<HvPageLoadTotalStatus> = kotlinx.serialization.serializer()
    }
}
