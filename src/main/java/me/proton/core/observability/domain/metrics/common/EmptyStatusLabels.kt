/*
 * Serializable label type with no fields; since it is not a data class, its instances compare by
 * identity.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
class EmptyStatusLabels
