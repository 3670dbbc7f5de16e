/*
 * Handles attachment updates on ComposerViewModel. An observed attachment list becomes an
 * AttachmentsLoadedOperation, and an observation error is logged and turns into
 * ComposerNoneOperation. Attachment events go to attachmentsEventHandler.
 */
package ch.protonmail.android.mailcomposer.presentation.viewmodel

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcomposer.domain.model.AttachmentsEvent
import ch.protonmail.android.mailcomposer.presentation.model.operations.AttachmentsLoadedOperation
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerNoneOperation
import timber.log.Timber

internal suspend fun ComposerViewModel.onMessageAttachmentsObserved(result: Either<MailError, List<*>>) {
  if (result is Either.Left) {
    val error = result.value
    Timber.e("Failed to observe message attachments: $error")
    updateOperation(ComposerNoneOperation)
  }
  if (result is Either.Right) {
    updateOperation(AttachmentsLoadedOperation(result.value))
  }
}

internal suspend fun ComposerViewModel.onAttachmentsEvent(event: AttachmentsEvent) {
  // The event is split into its three parts, which are passed in order.
  attachmentsEventHandler.handle(event.first, event.second, event.third)
}
