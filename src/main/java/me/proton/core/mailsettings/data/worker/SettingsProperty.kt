package me.proton.core.mailsettings.data.worker

import kotlinx.serialization.Serializable

/** A mail setting queued for upload by the settings worker. */
@Serializable
sealed class SettingsProperty
