package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of EdmScreenViewTotal (screen_id); encoded by its name. */
enum class EdmScreenViewTotalScreenId {
    ;

    companion object {
        fun serializer(): KSerializer<EdmScreenViewTotalScreenId> = kotlinx.serialization.serializer()
    }
}
