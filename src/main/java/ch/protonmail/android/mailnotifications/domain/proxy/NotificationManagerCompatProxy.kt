package ch.protonmail.android.mailnotifications.domain.proxy

/**
 * A proxy over the notification manager. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class NotificationManagerCompatProxy
