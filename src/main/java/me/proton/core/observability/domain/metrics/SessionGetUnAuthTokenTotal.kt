/*
 * Defines the serializable metric for unauthenticated session token requests, tagged with its
 * schema identifier.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels

/**
 * Labels carry HTTP status labels rather than the opportunistic metric's empty status labels.
 */
@Serializable
@SchemaId("https://proton.me/android_core_session_getUnAuthToken_total_v2.schema.json")
data class SessionGetUnAuthTokenTotal(
    val Labels: HttpStatusLabels,
    val Value: Long,
) : CoreObservabilityData()
