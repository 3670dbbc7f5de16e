/*
 * Serializable SettingsProperty holding a view-mode integer; changing its serial name breaks
 * decoding of data written earlier.
 */
package me.proton.core.mailsettings.data.worker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.proton.core.mailsettings.data.worker.SettingsProperty.ViewMode")
data class ViewMode(
    val value: Int
) : SettingsProperty()
