/*
 * Request body holding a single integer show-moved value, serialized under the key ShowMoved.
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateShowMovedRequest(
    @SerialName("ShowMoved") val showMoved: Int
)
