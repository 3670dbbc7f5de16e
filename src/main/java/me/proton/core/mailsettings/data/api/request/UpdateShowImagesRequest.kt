/*
 * Request body holding a single integer show-images value, serialized under the key ShowImages.
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateShowImagesRequest(
    @SerialName("ShowImages") val showImages: Int
)
