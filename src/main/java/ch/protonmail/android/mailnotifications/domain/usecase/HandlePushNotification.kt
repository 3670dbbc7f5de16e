package ch.protonmail.android.mailnotifications.domain.usecase

import ch.protonmail.android.mailnotifications.data.usecase.NotificationSessionResolver

/**
 * Handles an incoming push notification: the session resolver, the notification builder
 * (androidx.appcompat.widget.v), the messaging helper (com.google.firebase.messaging.s) and the paging
 * source (mailmailbox.presentation.paging.PagingSource).
 */
class HandlePushNotification(
    @JvmField val sessionResolver: NotificationSessionResolver,
    @JvmField val notificationBuilder: androidx.appcompat.widget.v,
    @JvmField val messaging: com.google.firebase.messaging.s,
    @JvmField val pagingSource: Any,
)
