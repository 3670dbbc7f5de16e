package ch.protonmail.android.legacymigration.data.local.model

/** The legacy app's auto-lock interval setting; only its serializer (values()) is named by the code. */
enum class AutoLockInterval
