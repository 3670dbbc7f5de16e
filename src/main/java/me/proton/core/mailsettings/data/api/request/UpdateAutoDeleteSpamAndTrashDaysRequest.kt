/*
 * Serializable body whose single integer is written under the serial name "Days", not its property
 * name.
 */
package me.proton.core.mailsettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAutoDeleteSpamAndTrashDaysRequest(
    @SerialName("Days") val autoDeleteSpamAndTrashDays: Int
)
