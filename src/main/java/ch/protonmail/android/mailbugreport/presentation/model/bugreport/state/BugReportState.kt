package ch.protonmail.android.mailbugreport.presentation.model.bugreport.state

import androidx.compose.foundation.text.input.k

/** The report form's text fields, each a text field state whose current text is `c().o`. */
class BugReportState(
    @JvmField val summary: k = k(),
    @JvmField val reproSteps: k = k(),
    @JvmField val expectedResult: k = k(),
    @JvmField val actualResult: k = k(),
)
