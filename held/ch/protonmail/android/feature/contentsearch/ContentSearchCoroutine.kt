/*
 * Extension functions that chain suspend calls for content search, the composer and attachment
 * streaming. Enabling the offer waits for any running job, takes the first non-null user, and runs
 * migration and offer setup only when enabling succeeds. Submitting the composer loads a message
 * id, then that message's recipients, and posts either a dismiss or an error action. Attachments
 * are flattened into message and attachment id pairs emitted on a flow.
 */
package ch.protonmail.android.feature.contentsearch

import ch.protonmail.android.mailattachments.domain.model.Attachment
import ch.protonmail.android.mailattachments.domain.model.AttachmentId
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerDismiss
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerEvent
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcontentsearch.domain.model.OfferKind
import ch.protonmail.android.mailcontentsearch.domain.model.OfferSheet
import ch.protonmail.android.mailmessage.domain.model.MessageId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import timber.log.Timber

internal suspend fun ContentSearchViewModel.enableOffer(screen: OfferSheet) {
    // Let a still running job finish before enabling.
    job?.join()
    // Suspends until the user source yields a non-null id, then stops collecting after that first
    // one.
    val userId = userSource.userIds().filterNotNull().first()
    searchUseCase.repository.enable(userId, enabled = true, fromScreen = screen)
        .onRight {
            legacyMigrationHandler.migrate(userId)
            offerUseCase.repository.setUp(userId, OfferKind.SetUpOffer)
        }
        .onLeft { Timber.e("content-search: could not enable from the $screen sheet for $userId") }
}

internal suspend fun ComposerViewModel.submitComposer() {
    // If the first load fails, the composer is still dismissed. Only a failed recipient load posts
    // an error event.
    recipientsUseCase.repository.localSource.load().onLeft { postAction(ComposerDismiss) }.onRight { messageId ->
        val userId = userIds.first()
        sendRecipients.repository.localSource.load(userId, messageId).onRight {
            postAction(ComposerDismiss)
        }.onLeft {
            postAction(ComposerEvent.Error)
        }
    }
}

internal suspend fun FlowCollector<Pair<MessageId, AttachmentId>>.emitAttachments(
    attachments: Map<MessageId, List<Attachment>>
) {
    // Pairs are emitted in the map's iteration order, and a message with an empty list emits
    // nothing.
    attachments.forEach { (messageId, list) ->
        list.forEach { emit(messageId to it.attachmentId) }
    }
}
