package ch.protonmail.android.mailcontentsearch.data.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ch.protonmail.android.mailcontentsearch.data.background.IndexingService
import ch.protonmail.android.mailcontentsearch.data.worker.IndexingNotifications
import ch.protonmail.android.mailcontentsearch.domain.usecase.CancelIndexingUseCase

/**
 * Receives the cancel action of the indexing notification. The application component sets the four
 * fields (AppComponentImpl.injectContentIndexingCancelReceiver).
 */
class ContentIndexingCancelReceiver : BroadcastReceiver() {
    lateinit var cancelIndexingUseCase: CancelIndexingUseCase
    lateinit var indexingService: IndexingService
    lateinit var notificationWorker: IndexingNotifications
    lateinit var appScope: kotlinx.coroutines.y

    // The parts it is injected with declare no action yet, so there is nothing to hand the broadcast to.
    override fun onReceive(context: Context, intent: Intent) = Unit
}
