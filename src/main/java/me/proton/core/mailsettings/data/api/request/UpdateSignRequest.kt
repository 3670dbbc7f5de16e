/*
 * Request body holding a single integer sign value, serialized under the key Sign.
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateSignRequest(
    @SerialName("Sign") val sign: Int
)
