/*
 * Serializable observability record pairing username availability labels with a count, whose
 * secondary constructor builds the labels from an arbitrary input.
 */
package me.proton.core.observability.domain.metrics

import coil.compose.toUsernameAvailabilityStatus
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.UsernameAvailabilityLabels

@Serializable
@SchemaId("https://proton.me/android_core_signup_usernameAvailability_total_v3.schema.json")
data class SignupUsernameAvailabilityTotal(
    val Labels: UsernameAvailabilityLabels,
    val Value: Long
) : CoreObservabilityData() {
    /**
     * Accepts any value, null included, derives the labels through toUsernameAvailabilityStatus,
     * and fixes Value at 1 so each construction counts one occurrence.
     */
    constructor(
        input: Any?
    ) : this(
        Labels = UsernameAvailabilityLabels(input.toUsernameAvailabilityStatus()),
        Value = 1
    )
}
