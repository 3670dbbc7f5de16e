/*
 * Serializable body holding one integer, written under the serial name "AutoSaveContacts".
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAutoSaveContactsRequest(
    @SerialName("AutoSaveContacts") val autoSaveContacts: Int
)
