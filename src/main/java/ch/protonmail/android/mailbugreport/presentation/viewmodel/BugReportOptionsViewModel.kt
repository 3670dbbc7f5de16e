package ch.protonmail.android.mailbugreport.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailbugreport.presentation.model.BugReportOptionOperation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The report-type options' view model: [selected] is the position of the option last picked (none at first). */
class BugReportOptionsViewModel : ViewModel() {

    private val mutableSelected = MutableStateFlow<Int?>(null)

    val selected: StateFlow<Int?> = mutableSelected

    fun submit(operation: BugReportOptionOperation) {
        mutableSelected.value = operation.index
    }
}
