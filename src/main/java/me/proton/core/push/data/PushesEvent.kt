/*
 * Decodes the Pushes array; when absent it is null, not empty.
 */
package me.proton.core.push.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PushesEvent(
    @SerialName(value = "Pushes") val pushes: List<PushEvent>? = null
)
