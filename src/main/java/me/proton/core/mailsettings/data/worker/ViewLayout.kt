/*
 * Serializable SettingsProperty holding a view-layout integer; the serial name, not the class
 * location, identifies it.
 */
package me.proton.core.mailsettings.data.worker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.proton.core.mailsettings.data.worker.SettingsProperty.ViewLayout")
data class ViewLayout(
    val value: Int
) : SettingsProperty()
