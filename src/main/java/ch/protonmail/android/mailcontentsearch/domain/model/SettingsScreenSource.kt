package ch.protonmail.android.mailcontentsearch.domain.model

/** Screen from which content search was switched on or off. */
enum class SettingsScreenSource { Settings }
