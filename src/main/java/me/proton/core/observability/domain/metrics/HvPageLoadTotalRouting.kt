package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of HvPageLoadTotal (routing); encoded by its name. */
enum class HvPageLoadTotalRouting {
    ;

    companion object {
        fun serializer(): KSerializer<HvPageLoadTotalRouting> = kotlinx.serialization.serializer()
    }
}
