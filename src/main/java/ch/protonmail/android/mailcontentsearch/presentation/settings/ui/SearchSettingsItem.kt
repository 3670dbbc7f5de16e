package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/** The five search settings items, in screen order; the caller tells them apart by order alone. */
enum class SearchSettingsItem { First, Second, Third, Fourth, Fifth }
