package ch.protonmail.android.mailnotifications.data.local

/** An action that a local notification offers, by its index in the notification's actions. */
data class LocalNotificationAction(val index: Int)
