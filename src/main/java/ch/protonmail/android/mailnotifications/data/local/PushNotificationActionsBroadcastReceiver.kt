package ch.protonmail.android.mailnotifications.data.local

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ch.protonmail.android.mailnotifications.data.usecase.NotificationUseCase

/**
 * Receives the actions of push notifications. The application component sets the three fields
 * (AppComponentImpl.injectPushNotificationActionsBroadcastReceiver). [pagingSource] is
 * mailmailbox.presentation.paging.PagingSource.
 */
class PushNotificationActionsBroadcastReceiver : BroadcastReceiver() {
    lateinit var notificationUseCase: NotificationUseCase
    lateinit var pagingSource: Any
    lateinit var appScope: kotlinx.coroutines.y

    // The parts it is injected with declare no action yet, so there is nothing to hand the broadcast to.
    override fun onReceive(context: Context, intent: Intent) = Unit
}
