package ch.protonmail.android.mailbyoe.data.repository

/**
 * Settings repository of the bring-your-own-email feature. The start chain passes it to a local source with its feature flag.
 */
class ByoeSettingsRepository
