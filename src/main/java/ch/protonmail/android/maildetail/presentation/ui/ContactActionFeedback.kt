package ch.protonmail.android.maildetail.presentation.ui

import androidx.compose.material3.ua
import androidx.compose.runtime.x0

/**
 * Ends a contact action on its sheet: the sheet hides, its shown state goes false, then [action] shows the
 * confirmation (DetailScreens.launchSheetAction). Its body is inferred: no line shows it (LaunchActionRunner
 * hands a sheet the same scope, state and action).
 */
object ContactActionFeedback {
    @JvmStatic
    fun show(scope: kotlinx.coroutines.y, sheetState: ua, shownState: x0<Boolean>, action: () -> Unit) {
        DetailScreens.launchSheetAction(scope, sheetState, shownState, action)
    }
}
