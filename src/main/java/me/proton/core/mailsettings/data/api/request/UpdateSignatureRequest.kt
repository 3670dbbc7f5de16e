/*
 * Request body holding a single signature string, serialized under the key Signature.
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateSignatureRequest(
    @SerialName("Signature") val signature: String
)
