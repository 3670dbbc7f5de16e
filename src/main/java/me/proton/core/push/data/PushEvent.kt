/*
 * Decodes one push event from JSON keys ID, Action and Push; a missing Push becomes null.
 */
package me.proton.core.push.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.push.data.remote.resource.PushResource

@Serializable
internal data class PushEvent(
    @SerialName(value = "ID") val id: String,
    @SerialName(value = "Action") val action: Int,
    @SerialName(value = "Push") val push: PushResource? = null,
)
