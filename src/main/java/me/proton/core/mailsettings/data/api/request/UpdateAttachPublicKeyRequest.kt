/*
 * Serializable body holding one integer, written under the serial name "AttachPublicKey".
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAttachPublicKeyRequest(
    @SerialName("AttachPublicKey") val attachPublicKey: Int
)
