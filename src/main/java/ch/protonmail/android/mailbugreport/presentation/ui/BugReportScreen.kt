package ch.protonmail.android.mailbugreport.presentation.ui

import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportState

/**
 * The bug report's content as [ch.protonmail.android.design.compose.component.ComposeSlotLambda] kind 1 composes it.
 * No file holds its body, and no built screen composes that kind (the report form is `BugReportDestination`): it
 * draws nothing.
 */
object BugReportScreen {
    @JvmStatic
    fun bugReportContent(
        modifier: androidx.compose.ui.r,
        enabled: Boolean,
        state: BugReportState,
        composer: androidx.compose.runtime.r,
        changed: Int
    ) {
    }
}
