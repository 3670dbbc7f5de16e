package ch.protonmail.android.mailbugreport.presentation.model.bugreport.state

import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportOperation

/**
 * The bug report screen: its form ([mainState]), whether logs go with the report, and the last outcome the
 * screen acts on ([outcome]: close, confirm the discard, sent, failed, no user), null while there is none.
 */
data class BugReportUiState(
    @JvmField val mainState: BugReportMainState,
    val includeLogs: Boolean = true,
    val outcome: BugReportOperation? = null,
)
