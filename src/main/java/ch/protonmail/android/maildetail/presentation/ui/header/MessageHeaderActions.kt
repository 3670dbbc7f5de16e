package ch.protonmail.android.maildetail.presentation.ui.header

import ch.protonmail.android.maildetail.presentation.model.MessageHeaderUiModel
import ch.protonmail.android.maildetail.presentation.model.ParticipantUiModel

/** The message header's callbacks: [participantHandler] is told of a participant clicked in a header. */
class MessageHeaderActions(val participantHandler: ParticipantHandler) {

    /** Handles a click on [participant] (with its avatar, when one is shown) in [header]. */
    fun interface ParticipantHandler {
        fun handle(participant: ParticipantUiModel, avatar: Any?, header: MessageHeaderUiModel)
    }
}
