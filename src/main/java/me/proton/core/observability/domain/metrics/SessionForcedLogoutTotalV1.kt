/*
 * Declares a serializable metric record, tagged with a schema id, that pairs empty-status labels
 * with a Long value as CoreObservabilityData.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.EmptyStatusLabels

/**
 * Serialization uses the property names as field names by default, so renaming Labels or Value
 * changes the serialized output.
 */
@Serializable
@SchemaId(id = "https://proton.me/android_core_session_forcedLogout_total_v1.schema.json")
data class SessionForcedLogoutTotalV1(
    val Labels: EmptyStatusLabels,
    val Value: Long
) : CoreObservabilityData()
