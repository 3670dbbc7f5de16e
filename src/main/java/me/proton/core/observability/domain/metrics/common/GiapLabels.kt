/*
 * Serializable data class holding one GiapStatus, which kotlinx.serialization encodes under the
 * key "status".
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data class GiapLabels(
    val status: GiapStatus
)
