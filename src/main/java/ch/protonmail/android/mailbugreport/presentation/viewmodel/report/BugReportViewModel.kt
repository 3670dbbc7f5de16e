package ch.protonmail.android.mailbugreport.presentation.viewmodel.report

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportFlagChanged

/** The bug report screen's view model: [flag] is the last flag submitted to it. */
class BugReportViewModel : ViewModel() {

    var flag: Boolean = false
        private set

    fun submit(operation: BugReportFlagChanged) {
        flag = operation.flag
    }
}
