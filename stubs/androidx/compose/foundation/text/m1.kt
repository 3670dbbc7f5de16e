// Stand-in under the minified name androidx.compose.foundation.text.m1, a class the minifier merged the app's
// suspend lambdas into: kind 7 is the move-to sheet's completion effect; once the move is done (the effect holds a
// value) the sheet's actions are told, with the sheet's action data.
package androidx.compose.foundation.text

import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToActions
import kotlin.coroutines.Continuation

class m1(
    private val completion: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val onAction: MoveToActions,
    private val actionData: Any?,
    @Suppress("unused") private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (completion != null) onAction.onCompleted(actionData)
    }
}
