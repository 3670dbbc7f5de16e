package ch.protonmail.android.mailsnooze.presentation.model

import ch.protonmail.android.mailcommon.domain.model.ConversationId
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.maillabel.domain.model.LabelId
import me.proton.core.domain.entity.UserId

/** What the snooze screen shows: [Loaded], its options with the sheet's state. */
sealed class SnoozeViewState

/** The sheet's state as [Loaded] names it. */
typealias SnoozeBottomSheet = SnoozeSheetState

/**
 * The snooze sheet: whether its conversations can be unsnoozed, and the one-off messages of a snooze or unsnooze that
 * succeeded or failed.
 */
data class SnoozeSheetState(
    val showUnsnooze: Boolean = false,
    val successEffect: Effect<TextUiModel> = Effect.empty(),
    val errorEffect: Effect<TextUiModel> = Effect.empty(),
)

/** What the sheet is opened over: the user's conversations [items], shown in label [labelId]. */
data class SnoozeSheetArgs(val userId: UserId, val labelId: LabelId, val items: List<ConversationId>)
