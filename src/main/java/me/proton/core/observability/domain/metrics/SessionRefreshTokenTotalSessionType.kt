package me.proton.core.observability.domain.metrics

import kotlinx.serialization.KSerializer

/** Label value of SessionRefreshTokenTotal (session_type); encoded by its name. */
enum class SessionRefreshTokenTotalSessionType {
    ;

    companion object {
        fun serializer(): KSerializer<SessionRefreshTokenTotalSessionType> = kotlinx.serialization.serializer()
    }
}
