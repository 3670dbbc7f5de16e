package ch.protonmail.android.mailbyoe.domain.model

/** How much of the bring-your-own-email settings the user sees, as the core's guidance answers (ByoeSettingsAccess). */
enum class ByoeSettingsVisibility { Hidden, ListOnly, Full }
