package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Status label value of HvResultTotal; encoded by its name. */
enum class HvResultTotalStatus {
    ;

    companion object {
        fun serializer(): KSerializer<HvResultTotalStatus> = kotlinx.serialization.serializer()
    }
}
