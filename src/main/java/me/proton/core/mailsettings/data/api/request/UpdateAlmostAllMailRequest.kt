/*
 * Serializable body holding one integer, written under the serial name "AlmostAllMail".
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAlmostAllMailRequest(
    @SerialName("AlmostAllMail") val almostAllMail: Int
)
