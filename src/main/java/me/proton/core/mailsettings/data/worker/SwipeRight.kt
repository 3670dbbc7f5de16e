/*
 * Serializable SettingsProperty carrying a swipe-right integer, identified by its explicit serial
 * name when encoded.
 */
package me.proton.core.mailsettings.data.worker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.proton.core.mailsettings.data.worker.SettingsProperty.SwipeRight")
data class SwipeRight(
    val value: Int
) : SettingsProperty()
