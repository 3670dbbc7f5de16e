package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of CheckoutScreenViewTotal (screen_id); encoded by its name. */
enum class CheckoutScreenId {
    ;

    companion object {
        fun serializer(): KSerializer<CheckoutScreenId> = kotlinx.serialization.serializer()
    }
}
