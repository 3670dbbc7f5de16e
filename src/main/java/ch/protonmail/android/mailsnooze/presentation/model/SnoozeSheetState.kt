package ch.protonmail.android.mailsnooze.presentation.model

import ch.protonmail.android.mailcommon.domain.model.ConversationId
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.maillabel.domain.model.LabelId
import me.proton.core.domain.entity.UserId

/**
 * The snooze sheet: the [options] that the core offers for its conversations, whether they can be unsnoozed, and
 * the one-off messages of a snooze or unsnooze that succeeded or failed.
 */
data class SnoozeSheetState(
    val options: List<SnoozeOption> = emptyList(),
    val showUnsnooze: Boolean = false,
    val successEffect: Effect<TextUiModel> = Effect.empty(),
    val errorEffect: Effect<TextUiModel> = Effect.empty(),
)

/** What the sheet is opened over: the user's conversations [items], shown in label [labelId]. */
data class SnoozeSheetArgs(val userId: UserId, val labelId: LabelId, val items: List<ConversationId>)
