package ch.protonmail.android.mailcommon.domain.model

/** The theme a message body is rendered for. */
enum class ThemeMode { Light, Dark }
