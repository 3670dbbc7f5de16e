package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

import kotlin.coroutines.Continuation

/** The move-to sheet's message, shown from a coroutine (kind 0): [onAction] shows [message]. */
class MoveToMessageLambda(
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onAction: MoveToActions,
    @Suppress("unused") private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = onAction.onShowMessage(message)
}
