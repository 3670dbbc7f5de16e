package ch.protonmail.android.maildetail.presentation.ui

import androidx.compose.material3.ua
import androidx.compose.runtime.x0

/**
 * Ends a contact action on its sheet: the sheet's shown state goes false, then [action] shows the confirmation.
 * Its body is inferred: no line shows it (the held LaunchActionRunner hands a sheet the same scope, state and action).
 */
object ContactActionFeedback {
    @JvmStatic
    fun show(scope: kotlinx.coroutines.y, sheetState: ua, shownState: x0<Boolean>, action: () -> Unit) {
        shownState.value = false
        action()
    }
}
