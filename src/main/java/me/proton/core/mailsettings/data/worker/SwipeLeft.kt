/*
 * Serializable SettingsProperty carrying a swipe-left integer, tagged by a fixed serial name in
 * polymorphic encodings.
 */
package me.proton.core.mailsettings.data.worker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.proton.core.mailsettings.data.worker.SettingsProperty.SwipeLeft")
data class SwipeLeft(
    val value: Int
) : SettingsProperty()
