package ch.protonmail.android.mailmailbox.presentation.paging

import ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxy

/**
 * Paging source over the notification manager proxy, or over another PagingSource that it wraps.
 */
class PagingSource private constructor(val source: Any) {

    constructor(notificationManagerProxy: NotificationManagerCompatProxy) : this(notificationManagerProxy as Any)

    constructor(pagingSource: PagingSource) : this(pagingSource as Any)
}
