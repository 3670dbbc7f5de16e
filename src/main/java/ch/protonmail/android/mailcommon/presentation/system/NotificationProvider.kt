package ch.protonmail.android.mailcommon.presentation.system

/**
 * Provides the app's notifications. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class NotificationProvider
