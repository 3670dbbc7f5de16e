package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.KSerializer

/** Status label value of the metrics that use CreatePaymentTokenLabels; encoded by its name. */
enum class CreatePaymentTokenStatus {
    ;

    companion object {
        fun serializer(): KSerializer<CreatePaymentTokenStatus> = kotlinx.serialization.serializer()
    }
}
