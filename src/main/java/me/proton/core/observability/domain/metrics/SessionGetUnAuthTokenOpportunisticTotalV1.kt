/*
 * Defines a serializable observability metric for opportunistic unauthenticated token requests,
 * tagging a status label and numeric Value with its schema identifier.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.EmptyStatusLabels

/**
 * Property names stay capitalized and are serialized unchanged as record keys.
 */
@Suppress("ClassName")
@Serializable
@SchemaId("https://proton.me/android_core_session_getUnAuthTokenOpportunistic_total_v1.schema.json")
data class SessionGetUnAuthTokenOpportunisticTotalV1(
    val Labels: EmptyStatusLabels,
    val Value: Long,
) : CoreObservabilityData()
