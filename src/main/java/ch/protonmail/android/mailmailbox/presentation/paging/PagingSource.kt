package ch.protonmail.android.mailmailbox.presentation.paging

/**
 * Paging source over the notification manager proxy
 * (ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxy, typed Any until that
 * class is in the build) or over another PagingSource that it wraps.
 */
class PagingSource(val source: Any)
